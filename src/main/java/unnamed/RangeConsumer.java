/*
 * Forwards a start and end pair to a StickerController's setRange; EffectsController.setRange uses
 * it through ifPresent.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RangeConsumer implements Consumer {
    public final long start;
    public final long end;

    public RangeConsumer(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    /**
     * Start is not checked to come before end; both reach setRange exactly as captured.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((StickerController) obj).setRange(this.start, this.end);
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
