package unnamed;

/** Shows a preview of the item at a URI: the source is set, then the preview refreshes to show it. */
public class UriPreviewPresenter {
    public Preview preview;

    /** The preview view: its source (a URI string) and a refresh that shows it. */
    public interface Preview {
        void setSource(String source);

        void refresh();
    }
}
