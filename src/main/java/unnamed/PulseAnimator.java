package unnamed;

/** A pulse animator: holds the values its users set and read, and answers their calls from them. */
public class PulseAnimator {
    public float alpha;

    public PulseAnimator(Size2 arg0, Object arg1, Object arg2, LazyProvider arg3) {
    }

    public PulseAnimator(Size2 arg0, Object arg1, Object arg2, Lazy arg3) {
    }

    public static void rounded(Object arg0, Object arg1) {
    }

    public static Object solidColor(int arg0) {
        return null;
    }

    public void translate(float arg0, float arg1, float arg2) {
    }

    public void addAnimation(AlphaKeyframe arg0) {
    }

    public void addAnimation() {
    }

    public void start() {
    }

    public void setPosition(float arg0, float arg1, int arg2) {
    }

    public static Object colorBuffer(float arg0, Object arg1) {
        return null;
    }

    public Object pressed;

    public Object active;
}
