package unnamed;

/**
 * The feature settings: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureSettings {
    public static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();
    public boolean enabled;
    public java.util.List names;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FeatureSettings() {
    }

    public FeatureSettings(boolean arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, int arg6) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureSettings && java.util.Arrays.equals(madeWith, ((FeatureSettings) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FeatureSettings" + java.util.Arrays.toString(madeWith);
    }

    public long getLikeTtl() {
        throw new UnsupportedOperationException("not written yet: FeatureSettings.getLikeTtl");
    }

    public long getRefreshTtl() {
        throw new UnsupportedOperationException("not written yet: FeatureSettings.getRefreshTtl");
    }
}
