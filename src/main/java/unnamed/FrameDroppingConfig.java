package unnamed;

/**
 * A frame dropping config: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameDroppingConfig {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FrameDroppingConfig() {
    }

    public FrameDroppingConfig(boolean arg0, int arg1, int arg2, long arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameDroppingConfig && java.util.Arrays.equals(madeWith, ((FrameDroppingConfig) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FrameDroppingConfig" + java.util.Arrays.toString(madeWith);
    }

    public static FrameDroppingConfigBuilder builder() {
        return new FrameDroppingConfigBuilder();
    }
}
