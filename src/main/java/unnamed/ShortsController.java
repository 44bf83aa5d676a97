package unnamed;

import java.util.concurrent.Future;

import android.view.View;

/** The short-video controller, with the state its users read and write. */
public abstract class ShortsController {
    public InteractionLogger eventTracker;
    public Future pendingFuture;
    public PresenterRef presenterRef;
    public boolean trimHidden;
    public Provider viewStateProvider;

    public abstract void refreshView(View value);
}
