/*
 * One Function class whose behaviour is chosen by an integer code given at construction. apply
 * switches on that code to run one of twenty-one small conversions, while andThen and compose use
 * the library's default chaining for every code. Callers pick a conversion by number; for example,
 * EffectsController.loadItems uses code 0 to map a StickerController to its loadItems future. Each
 * branch casts its input without checking, so a code paired with the wrong input type throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Pair;
import android.util.SizeF;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction8 implements Function {
    /**
     * Chooses the apply branch. Any value outside 0 to 19, negative ones included, falls to the
     * default branch, which expects a SizeF.
     */
    private final int type;

    public SwitchFunction8(int i) {
        this.type = i;
    }

    /**
     * Every branch, the default included, returns the same default chaining, so the code has no
     * effect on composition.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.type) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.type;
        boolean z = false;
        switch (i) {
            // Code 0 delegates to the controller's own loadItems.
            case 0:
                return ((StickerController) obj).loadItems();
            // Code 1 returns the first member of an android Pair, cast to Integer.
            case 1:
                return (Integer) ((Pair) obj).first;
            case 2:
                ItemList itemList = ((ImageResult) obj).itemList;
                // Code 2 replaces a null itemList with ItemList.DEFAULT_INSTANCE, so this branch
                // never returns null.
                return itemList == null ? ItemList.DEFAULT_INSTANCE : itemList;
            case 3:
                return new TimeAnchor((Long) obj);
            case 4:
                return ((EffectParams) obj).details;
            case 5:
                return new TimeMarker((Long) obj);
            case 6:
                // Codes 6 and 10 run the same expression, as do 7 and 11 and also 14 and 15.
                return ProtoEnumHelper.toValue(obj);
            case 7:
                return ((EffectSettings) obj).options;
            case 8:
                // Code 8 unwraps an Optional and gives null when it is empty.
                return (EffectSettings) ((Optional) obj).orElse(null);
            case 9:
                Long l = (Long) obj;
                // Code 9 builds a two-marker group from one Long: a TimeMarker plus an
                // OffsetTimeMarker made with argument 4.
                return new TimeMarkerGroup(ImmutableList.of(new TimeMarker(l), new OffsetTimeMarker(l, 4)));
            case 10:
                return ProtoEnumHelper.toValue(obj);
            case 11:
                return ((EffectSettings) obj).options;
            case 12:
                RendererWrapper rendererWrapper = (RendererWrapper) obj;
                int i2 = TimelineConstants.DEFAULT_VALUE;
                // Code 12 is true for any typeCode except 103. For example, 103 gives false and 0
                // gives true.
                if (rendererWrapper.typeCode != 103) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                return ((TrackSettings) obj).track;
            case 14:
                return ErrorReporter3.fromPoint((PointF) obj);
            case 15:
                return ErrorReporter3.fromPoint((PointF) obj);
            case 16:
                return MatrixUtils.aI((Matrix) obj);
            case 17:
                return ((ScaleState) obj).value;
            case 18:
                Double d = (Double) obj;
                SizeF sizeF = SizeConstants.DEFAULT_SIZE;
                // Code 18 is true for any nonzero double. Both 0.0 and -0.0 give false because
                // they compare equal with !=, NaN gives true, and a null input fails on unboxing.
                if (d.doubleValue() != 0.0d) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                VectorF vectorF = (VectorF) obj;
                // Code 19 returns the vector's length; for example, dx 3 and dy 4 give 5.0.
                // Math.hypot avoids overflow in the intermediate squares.
                return Double.valueOf(Math.hypot(vectorF.dx, vectorF.dy));
            default:
                // Any other code returns true when the SizeF differs from
                // SizeConstants.DEFAULT_SIZE; a null input throws NullPointerException.
                return Boolean.valueOf(!((SizeF) obj).equals(SizeConstants.DEFAULT_SIZE));
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.type) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
