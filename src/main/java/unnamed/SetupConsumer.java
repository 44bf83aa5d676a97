package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import j$.util.Optional;

/** SetupConsumer: holds the 9 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SetupConsumer implements java.util.function.Consumer {
    public final Activity activity;
    public final Rect rect;
    public final TextStickerSegment textStickerSegment;
    public final Optional optional;
    public final OptionalCallback optionalCallback;
    public final BooleanListener2 booleanListener2;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;

    public SetupConsumer(Activity p0, Rect p1, TextStickerSegment p2, Optional p3, OptionalCallback p4, BooleanListener2 p5, Optional p6, Optional p7, Optional p8) {
        this.activity = p0;
        this.rect = p1;
        this.textStickerSegment = p2;
        this.optional = p3;
        this.optionalCallback = p4;
        this.booleanListener2 = p5;
        this.optional2 = p6;
        this.optional3 = p7;
        this.optional4 = p8;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
