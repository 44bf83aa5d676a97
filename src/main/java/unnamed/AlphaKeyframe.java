package unnamed;

/** Animates the alpha of a scene node from one value to another. */
public class AlphaKeyframe {
    public final Object target;
    public final float from;
    public final float to;

    public AlphaKeyframe(Object target, float from, float to) {
        this.target = target;
        this.from = from;
        this.to = to;
    }

    /** The alpha at the given fraction (0 to 1) of the animation. */
    public float valueAt(float fraction) {
        return from + (to - from) * fraction;
    }
}
