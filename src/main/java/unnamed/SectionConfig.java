package unnamed;

/** SectionConfig, with the members its callers use. */
public class SectionConfig {
    public static SectionConfig DEFAULT;
    public int flags;
    public int value;
}
