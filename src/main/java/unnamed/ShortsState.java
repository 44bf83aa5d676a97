package unnamed;

/** The shorts state, with the state its users read and write. */
public class ShortsState {
    public Object effectSession;
    public SelectionListener listener;
    public Object options;
    public Object pickerHost;
    public int position;
    public Object requester;
    public Object sourceHolder;
}
