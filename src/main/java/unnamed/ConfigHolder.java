package unnamed;

/**
 * Exposes primary, secondary and fallback codec info, plus a count.
 */
public abstract class ConfigHolder {
    /** The config value that settings expose when enabled. */
    public Object config;

    public abstract CodecInfo getPrimary();
    public abstract int getCount();
    public abstract CodecInfo getSecondary();
    public abstract CodecInfo getFallback();
}
