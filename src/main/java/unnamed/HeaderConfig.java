package unnamed;

/** A header config, with the members its callers use. */
public class HeaderConfig {
    public static final HeaderConfig DEFAULT_INSTANCE = new HeaderConfig();
    public Object primary;
    public Object secondary;
}
