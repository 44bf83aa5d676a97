package unnamed;

import java.util.concurrent.Executor;

/** TrackPresenter: holds the 5 values it is built with. */
public class TrackPresenter {
    public final Activity2 activity2;
    public final Navigator navigator;
    public final ComposeState composeState;
    public final ContextHolder contextHolder;
    public final Executor executor;

    public TrackPresenter(Activity2 p0, Navigator p1, ComposeState p2, ContextHolder p3, Executor p4) {
        this.activity2 = p0;
        this.navigator = p1;
        this.composeState = p2;
        this.contextHolder = p3;
        this.executor = p4;
    }
}
