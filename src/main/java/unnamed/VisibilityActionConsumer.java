/*
 * Applies one fixed call to its argument, picked by kind. The calls release, pause, stop, clear,
 * enable or disable editor controllers, hide panels, or make a creation button INVISIBLE. Several
 * branches pair with ViewStateConsumer counterparts, such as hide here against show there for the
 * speed and trim controls, and INVISIBLE here against VISIBLE there for the button. Only kind is
 * stored, so instances can be shared.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VisibilityActionConsumer implements Consumer {
    /**
     * Chooses the action. Values 0 to 19 have cases, and any other value, negative included, sets
     * a CreationButtonView INVISIBLE.
     */
    private final int kind;

    public VisibilityActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0:
                ((RequestBinder) arg).release();
                return;
            case 1:
                ((TimerController) arg).cancel();
                return;
            // Case 2 pauses and case 4 stops the timeline; case 13 clears it.
            case 2:
                ((TimelineController) arg).pause();
                return;
            // Cases 3, 6 and 9 call onStarted, onStopped and stop on a shutter controller, while
            // ViewStateConsumer case 2 calls start.
            case 3:
                ((ShutterController) arg).onStarted();
                return;
            case 4:
                ((TimelineController) arg).stop();
                return;
            case 5:
                ((CaptureControls) arg).onHide();
                return;
            case 6:
                ((ShutterController) arg).onStopped();
                return;
            // Cases 7 and 19 enable and disable the toolbar controller.
            case 7:
                ((ToolbarController) arg).enable();
                return;
            case 8:
                ((ButtonBar) arg).disable();
                return;
            case 9:
                ((ShutterController) arg).stop();
                return;
            case 10:
                ((EffectsController) arg).reset();
                return;
            // Disables rather than hides: the player controls receive setEnabled(false).
            case 11:
                ((PlayerControls) arg).setEnabled(false);
                return;
            case 12:
                ((GridController) arg).toggle();
                return;
            case 13:
                ((TimelineController) arg).clear();
                return;
            // The same call ConsumerSwitch case 4 makes when the target is capturing or
            // processing.
            case 14:
                ((CaptureControls) arg).onActive();
                return;
            // Cases 15 and 16 hide the speed and trim controls that ViewStateConsumer cases 13 and
            // 11 show.
            case 15:
                ((SpeedController) arg).hide();
                return;
            case 16:
                ((TrimController) arg).hide();
                return;
            // No cast happens here; the argument goes straight to Converters.dispose.
            case 17:
                Converters.dispose(arg);
                return;
            case 18:
                ((TrimController) arg).reset();
                return;
            case 19:
                ((ToolbarController) arg).disable();
                return;
            // INVISIBLE hides the button but keeps its layout space, unlike the GONE used in
            // ViewStateConsumer cases 4 and 5.
            default:
                ((CreationButtonView) arg).setVisibility(View.INVISIBLE);
                return;
        }
    }

    /**
     * Every kind returns the desugared default composition: this action first, then the given
     * consumer on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
