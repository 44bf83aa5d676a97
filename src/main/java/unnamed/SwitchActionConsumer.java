/*
 * Packs many small one-line actions into one Consumer class and picks the action by an int code
 * fixed at construction. accept casts its argument to the type that action expects and applies it,
 * so a code paired with the wrong object type fails with ClassCastException. andThen composes the
 * same way for every code.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchActionConsumer implements Consumer {
    private final int action;

    /**
     * Codes 0 to 19 select specific actions; any other value, negatives included, selects
     * deactivate().
     */
    public SwitchActionConsumer(int i) {
        this.action = i;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns right after its single step, so no case falls through to the next.
        switch (this.action) {
            case 0:
                ((fk) obj).j(true);
                return;
            case 1:
                ((View) obj).setClickable(true);
                return;
            case 2:
                // Cases 2 and 3 are the same: hide the group, then drop its
                // children.
                ViewGroup viewGroup = (ViewGroup) obj;
                viewGroup.setVisibility(View.GONE);
                viewGroup.removeAllViews();
                return;
            case 3:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                viewGroup2.setVisibility(View.GONE);
                viewGroup2.removeAllViews();
                return;
            case 4:
                // Codes 4 and 5 both pass the object unchanged to ProtoEnumHelper.consume.
                ProtoEnumHelper.consume(obj);
                return;
            case 5:
                ProtoEnumHelper.consume(obj);
                return;
            // cancel(true) also asks for interruption if the future's task is running; codes 6 and
            // 7 behave the same.
            case 6:
                ((ListenableFuture) obj).cancel(true);
                return;
            case 7:
                ((ListenableFuture) obj).cancel(true);
                return;
            // onRelease lets a pulled edge effect begin receding, while finish() in code 9 stops
            // its animation at once.
            case 8:
                ((EdgeEffect) obj).onRelease();
                return;
            case 9:
                ((EdgeEffect) obj).finish();
                return;
            // Codes 10, 12, 13 and 14 all call update() on a ViewController.
            case 10:
                ((ViewController) obj).update();
                return;
            case 11:
                ((ViewResetter) obj).reset();
                return;
            case 12:
                ((ViewController) obj).update();
                return;
            case 13:
                ((ViewController) obj).update();
                return;
            case 14:
                ((ViewController) obj).update();
                return;
            case 15:
                ((bdkl) obj).c();
                return;
            // Codes 16 to 18 and the default drive a ComponentLifecycle through activate, resume,
            // pause and deactivate.
            case 16:
                ((ComponentLifecycle) obj).activate();
                return;
            case 17:
                ((ComponentLifecycle) obj).resume();
                return;
            case 18:
                ((ComponentLifecycle) obj).pause();
                return;
            case 19:
                // Code 19 only checks that the object is a ComponentLifecycle and calls nothing on
                // it.
                ComponentLifecycle component = (ComponentLifecycle) obj;
                return;
            // Fallback for every unlisted code, running deactivate() on the component.
            default:
                ((ComponentLifecycle) obj).deactivate();
                return;
        }
    }

    /**
     * Every branch returns the default composition, where this action runs first and then the
     * given consumer runs with the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.action) {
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
