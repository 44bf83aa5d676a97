package unnamed;

/** A component spec, with the members its callers use. */
public class ComponentSpec {
    public static final ComponentSpec DEFAULT_INSTANCE = new ComponentSpec();
    public MessageProto element;
    public BillingDefaults endpoint;
    public int flags;
    public Object renderer;
    public String title;

    public <T> T build(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public static <T> T builder(Object arg0) {
        return null;
    }
}
