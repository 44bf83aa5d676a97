package unnamed;

/**
 * Animates the scale of a scene node from one keyframe to another. A keyframe is an x, y, z scale
 * vector; keyframe(s) and of(s) make a uniform one.
 */
public class ScaleKeyframe {
    public final Object target;
    public final float[] from;
    public final float[] to;

    public ScaleKeyframe(Object target, float[] from, float[] to) {
        this.target = target;
        this.from = from;
        this.to = to;
    }

    public static float[] keyframe(float scale) {
        return new float[] {scale, scale, scale};
    }

    public static float[] of(float scale) {
        return keyframe(scale);
    }

    /** The scale vector at the given fraction (0 to 1) of the animation. */
    public float[] valueAt(float fraction) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = from[i] + (to[i] - from[i]) * fraction;
        }
        return out;
    }
}
