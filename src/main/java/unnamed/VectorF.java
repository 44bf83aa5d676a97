/*
 * Immutable 2D float displacement with value equality; between gives the vector from one point to
 * another.
 */
package unnamed;

import android.graphics.PointF;

public final class VectorF {
    public final float dx;
    public final float dy;

    public VectorF() {
        throw null;
    }

    public VectorF(float f, float f2) {
        this.dx = f;
        this.dy = f2;
    }

    public static VectorF between(PointF pointF, PointF pointF2) {
        // Subtracts the first point from the second: from (1, 2) to (4, 6) gives (3, 4).
        return new VectorF(pointF2.x - pointF.x, pointF2.y - pointF.y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VectorF)) {
            return false;
        }
        VectorF vectorF = (VectorF) obj;
        // Components are compared by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching hashCode.
        if (Float.floatToIntBits(this.dx) == Float.floatToIntBits(vectorF.dx) && Float.floatToIntBits(this.dy) == Float.floatToIntBits(vectorF.dy)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ Float.floatToIntBits(this.dx)) * 1000003) ^ Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        float f = this.dx;
        float f2 = this.dy;
        // 52 is only the starting capacity; longer output makes the builder grow.
        StringBuilder sb = new StringBuilder(52);
        sb.append("VectorF{dx=");
        sb.append(f);
        sb.append(", dy=");
        sb.append(f2);
        sb.append("}");
        return sb.toString();
    }
}
