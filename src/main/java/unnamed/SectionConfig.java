package unnamed;

/** SectionConfig, with the members its callers use. */
public class SectionConfig {
    public static final SectionConfig DEFAULT = new SectionConfig();
    public int flags;
    public String value;
}
