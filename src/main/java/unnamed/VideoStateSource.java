package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the state of the video now; {@link #fetchState()} gives it as a future. */
public class VideoStateSource {
    private volatile Object state;

    public void setState(Object state) {
        this.state = state;
    }

    /** The state now, or null. */
    public Object currentState() {
        return state;
    }

    public ListenableFuture fetchState() {
        return Futures.immediateFuture(state);
    }
}
