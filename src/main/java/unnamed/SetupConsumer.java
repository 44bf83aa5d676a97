/*
 * Keeps an activity, a rectangle, a text sticker segment, an option callback, a boolean listener
 * and four Optional values in final fields. It implements java.util.function.Consumer, so it can
 * be passed wherever such a consumer is taken.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import j$.util.Optional;

/** SetupConsumer: holds the 9 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SetupConsumer implements java.util.function.Consumer {
    public final Activity activity;
    public final Rect rect;
    public final TextStickerSegment textStickerSegment;
    /**
     * The four Optional fields are the j$.util.Optional type imported above, not
     * java.util.Optional, so callers must pass that type.
     */
    public final Optional optional;
    public final OptionalCallback optionalCallback;
    public final BooleanListener2 booleanListener2;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;

    /**
     * Stores each argument exactly as given with no null checks, so a null Optional is kept as
     * null rather than becoming an empty Optional.
     */
    public SetupConsumer(Activity activity, Rect rect, TextStickerSegment textStickerSegment, Optional optional, OptionalCallback optionalCallback, BooleanListener2 booleanListener2, Optional optional2, Optional optional3, Optional optional4) {
        this.activity = activity;
        this.rect = rect;
        this.textStickerSegment = textStickerSegment;
        this.optional = optional;
        this.optionalCallback = optionalCallback;
        this.booleanListener2 = booleanListener2;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
