/*
 * A draw listener that logs the first-frame startup signal once and then posts a follow-up action
 * for its view. The view is held in an AtomicReference, and a null reference makes onDraw do
 * nothing. The first-frame flag lives on the shared StartupTracker, so the signal is logged at
 * most once for all listeners that use that tracker.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class FirstFrameDrawListener implements ViewTreeObserver.OnDrawListener {

    public static final int DEFAULT_VALUE;

    private final LazyProvider startupTrackerProvider;
    private final AtomicReference viewRef;

    static {
        DEFAULT_VALUE = 0;
    }

    public FirstFrameDrawListener(View view, LazyProvider startupTrackerProvider) {
        this.viewRef = new AtomicReference(view);
        this.startupTrackerProvider = startupTrackerProvider;
    }

    @Override
    public final void onDraw() {
        View view = (View) viewRef.get();
        if (view == null) return;

        StartupTracker startupTracker = (StartupTracker) startupTrackerProvider.get();
        if (startupTracker.firstFrameDrawn.compareAndSet(false, true)) {
            ((InteractionLogger) startupTracker.interactionLogger).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW);
        }

        // The follow-up action is posted on every draw while the view reference is non-null, not
        // only on the first draw.
        UiThreadUtil.postToMainThread(new DeferredViewAction(this, view, 15));
    }

}
