package unnamed;

/** A playability checker: holds the values its users set and read, and answers their calls from them. */
public class PlayabilityChecker {
    public Object sourceProvider;
    public Object singleVideoFuture;
    public Object videoListFuture;
    public boolean playable;

    public PlayabilityChecker() {
    }

    public void setPlayable(boolean arg0) {
        this.playable = arg0;
    }
}
