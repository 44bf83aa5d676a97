/*
 * Picks its action by type: type 1 reports the value to a ReelWatchCallbacks, type 0 rounds a
 * GradientDrawable's corners, and any other type asks a lazily loaded ReelController whether to
 * post its event.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer5 implements Consumer {
    private final int type;
    public final int value;

    public SwitchConsumer5(int value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 1:
                ((ReelWatchCallbacks) obj).onWatch(value);
                return;
            case 0:
                GradientDrawable gradientDrawable = (GradientDrawable) obj;
                int margin = ReelLayoutUtils.DEFAULT_MARGIN;
                // mutate keeps the radius change off drawables sharing this state; the radius is
                // half the value, so 48 gives 24.
                gradientDrawable.mutate();
                gradientDrawable.setCornerRadius(((float) value) / 2.0f);
                return;
            default:
                LazyValue lazy = (LazyValue) obj;
                ReelController reelController = (ReelController) lazy.get();
                if (reelController.shouldPost(value)) {
                    ((EventBus) reelController.eventsProvider.get()).post(ReelController.EVENT);
                    return;
                }
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
