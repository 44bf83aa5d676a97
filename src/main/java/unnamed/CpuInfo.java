package unnamed;

/** A cpu info, with the members its callers use. */
public class CpuInfo {
    public static final CpuInfo DEFAULT_INSTANCE = new CpuInfo();
    public int bits;
    public Object curFreq;
    public Object maxFreq;

    public aokc createBuilder() {
        return null;
    }

    public static int getCoreCount() {
        return 0;
    }
}
