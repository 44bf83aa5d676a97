/*
 * Defines a message holding two button wrappers, two untyped text values and a list of text lines,
 * with an int of bits beside them. Its dynamicMethod supplies new instances, ProtoBuilder builders
 * seeded from DEFAULT_INSTANCE, the default itself and a fixed initialized flag.
 */
package unnamed;

/** The texts and buttons an alert-like renderer shows. */
public class RendererData extends ProtoLite {
    public static final RendererData DEFAULT_INSTANCE = new RendererData();

    public int bits;
    public ButtonWrapper primaryButtonWrapper;
    public ButtonWrapper secondaryButtonWrapper;
    public Object primaryText;
    public Object secondaryText;
    /**
     * A raw List, so element types are not checked at compile time.
     */
    public java.util.List textLines;

    static {
        registerDefaultInstance(RendererData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererData();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any ProtoMethod value not listed gets null.
                return null;
        }
    }
}
