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

    public ViewportSpec(UUID p0, Rect p1, Rect p2, Matrix p3) {
        this.uUID = p0;
        this.rect = p1;
        this.rect2 = p2;
        this.matrix = p3;
    }
}
