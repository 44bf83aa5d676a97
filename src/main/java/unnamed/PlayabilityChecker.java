package unnamed;

/** A playability checker: holds the values its users set and read, and answers their calls from them. */
public class PlayabilityChecker {
    public Provider sourceProvider;
    public com.google.common.util.concurrent.ListenableFuture singleVideoFuture;
    public com.google.common.util.concurrent.ListenableFuture videoListFuture;
    public boolean playable;

    public PlayabilityChecker() {
    }

    public void setPlayable(boolean arg0) {
        this.playable = arg0;
    }
}
