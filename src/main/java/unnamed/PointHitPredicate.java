package unnamed;

import android.graphics.PointF;
import android.util.Size;

/** PointHitPredicate: holds the 4 values it is built with. */
public class PointHitPredicate {
    public final PointF pointF;
    public final Size size;
    public final int value;
    public final Object arg;

    public PointHitPredicate(PointF p0, Size p1, int p2, Object p3) {
        this.pointF = p0;
        this.size = p1;
        this.value = p2;
        this.arg = p3;
    }
}
