package unnamed;

/**
 * A component spec, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ComponentSpec {
    public static final ComponentSpec DEFAULT_INSTANCE = new ComponentSpec();
    public MessageProto element;
    public BillingDefaults endpoint;
    public int flags;
    public Object renderer;
    public String title;
    /** As a registered component: the type it provides, what it needs, and the factory that makes it. */
    public Object type;
    public java.util.List dependencies = java.util.Collections.emptyList();
    public Object factory;

    public <T> T build(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: ComponentSpec.build");
    }

    /** A builder for the component that provides the given type. */
    @SuppressWarnings("unchecked")
    public static <T> T builder(Object arg0) {
        return (T) new ComponentSpecBuilder(arg0);
    }
}
