package unnamed;

/** A flag config: keeps the values it is made with, and compares and prints by them. */
public class FlagConfig {
    public int c;
    /** The client platform info sent with flag requests. */
    public aojf d;
    public String f;
    /** When the stored config was last refreshed, in ms since the epoch. */
    public long g;
    public java.util.List h;
    public java.util.List i;
    public SdkPath k;
    public boolean l;
    public boolean m;
    /** The sections of the stored configuration, as startup reads them. */
    public ClientSettings clientSettings;
    public FeatureFlagsSection featureFlagsSection;
    public ClientConfig startupConfig;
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

    public FlagSet flags;

    /** Built with the dependencies it keeps in its fields. */
    public FlagConfig(FlagSet flags) {
        this.flags = flags;
    }
}
