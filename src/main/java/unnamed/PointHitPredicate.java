package unnamed;

import android.graphics.PointF;
import android.util.Size;
import java.util.function.Predicate;

/** PointHitPredicate: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PointHitPredicate implements Predicate {
    public final PointF pointF;
    public final Size size;
    public final int value;
    public final Object arg;

    public PointHitPredicate(PointF pointF, Size size, int value, Object arg) {
        this.pointF = pointF;
        this.size = size;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
