package unnamed;

/** HeaderConfig, as its callers use it. */
public class HeaderConfig {
    public static final HeaderConfig DEFAULT_INSTANCE = new HeaderConfig();
    public Object primary;
    public Object secondary;
}
