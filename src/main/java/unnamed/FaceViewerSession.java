package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class FaceViewerSession {
    public ListenableFuture state;
}
