package unnamed;

/** A keyframe: keeps the values it is made with, and compares and prints by them. */
public class Keyframe {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Keyframe() {
    }

    public Keyframe(float arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Keyframe && java.util.Arrays.equals(madeWith, ((Keyframe) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "Keyframe" + java.util.Arrays.toString(madeWith);
    }
}
