/*
 * Seeks a StickerController and, when the owning EffectsController's isEnabled flag is set, also
 * reports the seek to that controller's eventSink with the second value turned into a Duration of
 * milliseconds.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekConsumer implements Consumer {
    public final EffectsController controller;
    public final long position;
    public final long durationMs;

    public SeekConsumer(EffectsController effectsController, long j, long j2) {
        this.controller = effectsController;
        this.position = j;
        this.durationMs = j2;
    }

    /**
     * The controller seek comes first and the event second. For example, position 5000 with
     * durationMs 250 calls seekTo(5000, 250) and then onSeek(5000, Duration.ofMillis(250)).
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        StickerController stickerController = (StickerController) obj;
        long j = this.position;
        long j2 = this.durationMs;
        stickerController.seekTo(j, j2);
        EffectsController effectsController = this.controller;
        if (effectsController.isEnabled) {
            effectsController.eventSink.onSeek(j, Duration.ofMillis(j2));
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
