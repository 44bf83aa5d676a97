package unnamed;

import java.util.function.Consumer;

/**
 * Takes, for a promo controller, whether the player shows full bleed in the portrait watch panel;
 * kind picks what is done.
 */
public final class PromoVisibilityConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public PromoVisibilityConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
