package unnamed;

/** A reel watch controller: holds the values its users set and read, and answers their calls from them. */
public class ReelWatchController {
    public boolean featureEnabled;
    public boolean attached;
    public boolean collapsed;
    public ReelPlayerControls playerControls;

    public ReelWatchController() {
    }

    public void onEvent(ReelEvent arg0) {
    }

    public boolean canShowControls() {
        return false;
    }

    public void showControls(boolean arg0, boolean arg1, int arg2) {
    }

    public void addListener(Object arg0) {
    }

    public void hideControls(boolean arg0) {
    }

    public void removeListener(Object arg0) {
    }
}
