/*
 * Pairs a UUID with two Rects and a Matrix. Each is stored by reference, so later changes to the
 * passed Rect or Matrix objects show through these fields.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.UUID;

/** ViewportSpec: holds the 4 values it is built with. */
public class ViewportSpec {
    public final UUID uUID;
    public final Rect rect;
    public final Rect rect2;
    public final Matrix matrix;

    public ViewportSpec(UUID uUID, Rect rect, Rect rect2, Matrix matrix) {
        this.uUID = uUID;
        this.rect = rect;
        this.rect2 = rect2;
        this.matrix = matrix;
    }
}
