package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawn shape of the player's GL overlay that pulses: its size, position, fill and the camera
 * it is seen through, the keyframe animations that run on it once started, and where and how
 * opaque it is drawn.
 */
public class PulseAnimator {
    public final Size2 size;
    public final Object position;
    public final Object fill;
    public final Object camera;
    public final List<Object> animations = new ArrayList<>();
    public boolean started;
    public float alpha;
    /** Where the pulse is drawn. */
    public float x;
    public float y;
    public float z;

    public PulseAnimator(Size2 size, Object position, Object fill, LazyProvider camera) {
        this.size = size;
        this.position = position;
        this.fill = fill;
        this.camera = camera;
    }

    public PulseAnimator(Size2 size, Object position, Object fill, Lazy camera) {
        this.size = size;
        this.position = position;
        this.fill = fill;
        this.camera = camera;
    }

    /** A fill with rounded corners of the given radius: the fill and radius together. */
    public static Object rounded(Object fill, Object radius) {
        return new Object[] {fill, radius};
    }

    /** A fill of one ARGB color, as red, green, blue, alpha in 0..1. */
    public static Object solidColor(int argb) {
        return new float[] {((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f,
                (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f};
    }

    /** A fill of one RGBA color over the given bounds. */
    public static Object colorBuffer(float[] rgba, Object bounds) {
        return new Object[] {rgba.clone(), bounds};
    }

    public void translate(float dx, float dy, float dz) {
        this.x += dx;
        this.y += dy;
        this.z += dz;
    }

    public void addAnimation(Object keyframe) {
        animations.add(keyframe);
    }

    public void start() {
        this.started = true;
    }

    public void setPosition(float x, float y, float alpha) {
        this.x = x;
        this.y = y;
        this.alpha = alpha;
    }

    public Object pressed;

    public Object active;
}
