package unnamed;

import android.graphics.Matrix;

/** Matrix helpers. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** The nine values of the matrix, row by row. */
    public static float[] aI(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }
}
