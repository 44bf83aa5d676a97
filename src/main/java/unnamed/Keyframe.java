package unnamed;

/** Keyframe, as its callers use it. */
public class Keyframe {

    public Keyframe() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public Keyframe(float arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public static <T> T ofFloat(float arg0, float arg1) {
        return null;
    }
}
