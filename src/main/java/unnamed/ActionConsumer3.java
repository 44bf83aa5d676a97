/*
 * Implements a Consumer that performs one fixed action on the object it receives. The action is
 * chosen by the index given at construction: timer calls, overlay and presenter show or hide,
 * element-event recording, or view visibility and Lottie changes. The index is final, so an
 * instance always does the same thing. The accepted object must be of the type the chosen case
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    private final int caseIndex;

    public ActionConsumer3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void accept(Object obj) {
        // Several indexes share a branch: 2 and 10 reset the timer, 3 and 11 hide it, 5 and 8
        // reset the overlay, 13 and 15 hide the presenter, and 6, 14 and 16 show it.
        switch (this.caseIndex) {
            case 0:
                ((NetworkProvider) obj).flush();
                return;
            case 1:
                ((ControlsTimer) obj).scheduleTimer();
                return;
            case 2:
            case 10:
                ((ControlsTimer) obj).resetTimer();
                return;
            case 3:
            case 11:
                ((ControlsTimer) obj).setVisible(false);
                return;
            case 4:
                // Reaches the data source through the presenter's controller, which must be a
                // PlayerHost, and records the two element events in the order shown.
                DataSource dataSource = ((PlayerHost) ((ReelScrubberPresenter) obj).controller).dataSource();
                dataSource.record(new ElementEvent(VisualElements.getElement(56385)));
                dataSource.record(new ElementEvent(VisualElements.getElement(56384)));
                return;
            case 5:
            case 8:
                ((ReelOverlay) obj).reset();
                return;
            case 6:
                ((ReelWatchPresenter) obj).onShow();
                return;
            case 7:
                ((ReelOverlay) obj).dismiss();
                return;
            case 9:
                ((ControlsTimer) obj).onEnded();
                return;
            case 12:
                ((ControlsTimer) obj).stop();
                return;
            case 13:
            case 15:
                ((ReelWatchPresenter) obj).onHide();
                return;
            case 14:
            case 16:
                ((ReelWatchPresenter) obj).onShow();
                return;
            case 17:
                ReelViewUtils.setVisible((View) obj, true);
                return;
            case 18:
                ReelViewUtils.setVisible((View) obj, false);
                return;
            case 19:
                View view = (View) obj;
                // Only Lottie views are touched: the view is passed 0.0f through one method and
                // then receives a second call. Any other view is left alone.
                if (view instanceof LottieAnimationView) {
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
                    lottieAnimationView.o(0.0f);
                    lottieAnimationView.g();
                    return;
                }
                return;
            // Every index outside 0 to 19, including negatives, hides the view just as index 18
            // does.
            default:
                ReelViewUtils.setVisible((View) obj, false);
                return;
        }
    }
}
