/*
 * Carries a time and an int to a StickerController's setMediaTime when applied;
 * EffectsController.setMediaTime uses it through ifPresent.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MediaTimeConsumer implements Consumer {
    public final long time;
    public final int value;

    public MediaTimeConsumer(long j, int i) {
        this.time = j;
        this.value = i;
    }

    /**
     * Both values pass through unchanged. The argument must be a StickerController or the cast
     * fails.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((StickerController) obj).setMediaTime(this.time, this.value);
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
