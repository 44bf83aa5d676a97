package unnamed;

/** A flag config: keeps the values it is made with, and compares and prints by them. */
public class FlagConfig {
    public int c;
    public Object d;
    public String f;
    public boolean g;
    public Object h;
    public Object i;
    public SdkPath k;
    public boolean l;
    public boolean m;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlagConfig() {
    }

    public FlagConfig(int arg0, long arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagConfig && java.util.Arrays.equals(madeWith, ((FlagConfig) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FlagConfig" + java.util.Arrays.toString(madeWith);
    }

    public boolean hasCapability(int arg0) {
        return false;
    }

    public boolean hasFeature(Object arg0) {
        return false;
    }
}
