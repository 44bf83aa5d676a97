package unnamed;

/** A pane controller: holds the values its users set and read, and answers their calls from them. */
public class PaneController {
    public Object navigator;
    public Object flags;
    public Object serviceProvider;
    public PlaybackController playbackController;
    public boolean restoreEnabled;
    public Object paneChecker;
    public Object paneStateProvider;
    public Object navigationPolicy;
    public Object filterData;
    public Object loggingParameters;
    public Object paneManager;
    public Object activity;
    public Object registry;
    public Object dispatcher;
    public Object anchorView;

    public PaneController() {
    }

    public void current() {
    }

    public Object stateStream() {
        return null;
    }

    public Object paneCache;
}
