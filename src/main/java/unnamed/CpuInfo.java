package unnamed;

/**
 * A cpu info, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CpuInfo {
    public static final CpuInfo DEFAULT_INSTANCE = new CpuInfo();
    public int bits;
    public Object curFreq;
    public Object maxFreq;

    public aokc createBuilder() {
        throw new UnsupportedOperationException("not written yet: CpuInfo.createBuilder");
    }

    public static int getCoreCount() {
        throw new UnsupportedOperationException("not written yet: CpuInfo.getCoreCount");
    }
}
