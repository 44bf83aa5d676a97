/*
 * Captures every argument of a bitmap-based sticker setup and replays them, in the same order, on
 * a StickerController when accept runs. EffectsController builds one for each setupWithBitmap call
 * and hands it to Optional.ifPresent, so the replay happens only when a controller exists. andThen
 * uses the library's default chaining.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FullSetupConsumer implements Consumer {
    public final Activity activity;
    public final Bitmap bitmap;
    public final Rect rect;
    public final TextStickerSegment segment;
    public final Optional firstExtra;
    public final Optional secondExtra;
    public final Optional thirdExtra;
    public final OptionalCallback callback;
    public final BooleanListener2 listener;
    public final Optional fourthExtra;
    public final Optional fifthExtra;
    public final Optional sixthExtra;

    /**
     * Keeps references only, with no copies. A mutable Rect or Bitmap changed before accept is
     * seen in its changed form.
     */
    public FullSetupConsumer(Activity activity, Bitmap bitmap, Rect rect, TextStickerSegment textStickerSegment, Optional optional, Optional optional2, Optional optional3, OptionalCallback optionalCallback, BooleanListener2 booleanListener2, Optional optional4, Optional optional5, Optional optional6) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.rect = rect;
        this.segment = textStickerSegment;
        this.firstExtra = optional;
        this.secondExtra = optional2;
        this.thirdExtra = optional3;
        this.callback = optionalCallback;
        this.listener = booleanListener2;
        this.fourthExtra = optional4;
        this.fifthExtra = optional5;
        this.sixthExtra = optional6;
    }

    /**
     * The argument is cast to StickerController, so any other type throws ClassCastException. The
     * twelve values are passed in constructor order.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((StickerController) obj).setupWithBitmap(this.activity, this.bitmap, this.rect, this.segment, this.firstExtra, this.secondExtra, this.thirdExtra, this.callback, this.listener, this.fourthExtra, this.fifthExtra, this.sixthExtra);
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
