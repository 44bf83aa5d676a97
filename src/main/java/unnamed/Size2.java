package unnamed;

import android.graphics.RectF;

/**
 * A flat mesh the scene's shaders draw: a width x height quad (or a disc of a radius), placed
 * against its origin by a mode (DEFAULT_MODE puts the origin at the bottom-left corner, CENTER
 * in the middle). bounds are the quad's extents around the origin.
 */
public class Size2 {
    public static final int DEFAULT_MODE = 0;
    public static final int CENTER = 1;

    public final float width;
    public final float height;
    public final int mode;
    public final float radius;
    public final RectF bounds;
    private boolean released;

    private Size2(float width, float height, int mode, float radius) {
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.radius = radius;
        this.bounds = mode == CENTER
                ? new RectF(-width / 2f, -height / 2f, width / 2f, height / 2f)
                : new RectF(0f, 0f, width, height);
    }

    public static Size2 of(float width, float height, int mode) {
        return new Size2(width, height, mode, 0f);
    }

    /** A width x height quad placed by the given layout mode. */
    public static Size2 create(float width, float height, int mode) {
        return of(width, height, mode);
    }

    /** A disc of the given radius, centred on the origin. */
    public static Size2 ofRadius(float radius) {
        return new Size2(radius * 2f, radius * 2f, CENTER, radius);
    }

    /** Frees the mesh; drawing it afterwards is the caller's mistake. */
    public void release() {
        this.released = true;
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public String toString() {
        return "Size2{width=" + width + ", height=" + height + ", mode=" + mode + ", radius=" + radius + "}";
    }
}
