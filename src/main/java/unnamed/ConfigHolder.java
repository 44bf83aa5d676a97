package unnamed;

/**
 * Exposes primary, secondary and fallback codec info, plus a count.
 */
public abstract class ConfigHolder {
    public abstract CodecInfo getPrimary();
    public abstract int getCount();
    public abstract CodecInfo getSecondary();
    public abstract CodecInfo getFallback();
}
