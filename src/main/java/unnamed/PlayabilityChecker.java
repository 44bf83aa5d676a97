package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A playability checker: holds the values its users set and read, and answers their calls from them. */
public class PlayabilityChecker {
    public ListenableFuture singleVideoFuture;
    public ListenableFuture videoListFuture;
    public Object sourceProvider;

    public PlayabilityChecker() {
    }

    public void setPlayable(boolean arg0) {
    }

}

