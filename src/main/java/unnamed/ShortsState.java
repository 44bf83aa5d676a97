package unnamed;

/** The short-video state, with the state its users read and write. */
public class ShortsState {
    public EffectSession effectSession;
    public SelectionListener listener;
    public j$.util.Optional options = j$.util.Optional.empty();
    public Object pickerHost;
    public int position;
    /** Opens the short-video picker from the host with the request, reporting picks to the listener. */
    public interface Requester {
        void launch(Object pickerHost, ShortsRequest request, SelectionListener listener);
    }

    /** Where the short-video data comes from (a DataSource). */
    public static class SourceHolder {
        public Object dataSource;
    }

    public Requester requester;
    public SourceHolder sourceHolder = new SourceHolder();
}
