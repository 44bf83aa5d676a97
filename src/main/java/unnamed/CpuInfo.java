package unnamed;

/**
 * What the device's CPU reports: bit 1 of bits marks the maximum frequency set, bit 2 the current
 * one (both in kHz).
 */
public class CpuInfo extends aokk {
    public static final CpuInfo DEFAULT_INSTANCE = new CpuInfo();

    static {
        registerDefaultInstance(CpuInfo.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int curFreq;
    public int maxFreq;

    /** The number of processor cores the runtime sees. */
    public static int getCoreCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpuInfo();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
