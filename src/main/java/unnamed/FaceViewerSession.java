package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class FaceViewerSession {
    public State state;

    /** The session's state: the handle of the face model it resolves with. */
    public static class State {
        public Object handle;
    }
}
