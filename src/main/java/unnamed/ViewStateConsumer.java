/*
 * Performs one fixed call on its argument, chosen by the kind given at construction. The calls
 * show, hide, reset or start editor controls, relay lifecycle steps to a toolbar controller, or
 * set view visibility. Only kind is stored, so one instance per kind can be reused across calls.
 * Branches that cast the argument throw ClassCastException on a wrong type and
 * NullPointerException on null.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewStateConsumer implements Consumer {
    /**
     * Selects the action. Values 0 to 19 have cases, and any other value behaves like 19, passing
     * the argument to Converters.consume.
     */
    private final int kind;

    public ViewStateConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            // Cases 0, 3 and 16 hide, show and reset a ButtonBar; VisibilityActionConsumer case 8
            // disables one.
            case 0:
                ((ButtonBar) arg).hide();
                return;
            // Cases 1, 8, 12 and 7 relay onStart, onResume, onPause and onStop in turn. Nothing
            // here enforces an order between them.
            case 1:
                ((ToolbarController) arg).onStart();
                return;
            case 2:
                ((ShutterController) arg).start();
                return;
            case 3:
                ((ButtonBar) arg).show();
                return;
            // GONE takes the view out of layout entirely, unlike INVISIBLE, which keeps its space;
            // case 5 does the same.
            case 4:
                ((View) arg).setVisibility(View.GONE);
                return;
            case 5:
                ((View) arg).setVisibility(View.GONE);
                return;
            case 6:
                ((TimerController) arg).start();
                return;
            case 7:
                ((ToolbarController) arg).onStop();
                return;
            case 8:
                ((ToolbarController) arg).onResume();
                return;
            // Makes the button visible again, undoing VisibilityActionConsumer's default branch,
            // which sets it INVISIBLE.
            case 9:
                ((CreationButtonView) arg).setVisibility(View.VISIBLE);
                return;
            // Cases 10, 14 and 18 show, hide and reset a RequestBinder; VisibilityActionConsumer
            // case 0 releases one.
            case 10:
                ((RequestBinder) arg).show();
                return;
            case 11:
                ((TrimController) arg).show();
                return;
            case 12:
                ((ToolbarController) arg).onPause();
                return;
            case 13:
                ((SpeedController) arg).show();
                return;
            case 14:
                ((RequestBinder) arg).hide();
                return;
            // Calls onReset on capture controls, whereas ConsumerSwitch case 4 chooses between
            // onIdle and onActive.
            case 15:
                ((CaptureControls) arg).onReset();
                return;
            case 16:
                ((ButtonBar) arg).reset();
                return;
            case 17:
                ((AudioController) arg).reset();
                return;
            case 18:
                ((RequestBinder) arg).reset();
                return;
            // Case 19 and every unlisted kind share this call, which takes the argument without
            // any cast.
            case 19:
                Converters.consume(arg);
                return;
            default:
                Converters.consume(arg);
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
