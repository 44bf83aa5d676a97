/*
 * A message holding a styleType of any type and an int bitField0_, with a registered default
 * instance and a dynamicMethod switch shaped like StyleInfo's.
 */
package unnamed;

/** A message that {@link TaskResultHandler} reads. */
public class StyleRenderer extends ProtoLite {
    public static final StyleRenderer DEFAULT_INSTANCE = new StyleRenderer();
    public Object styleType;
    public int bitField0_;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE, declared above, is
        // already built when it is registered here.
        registerDefaultInstance(StyleRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StyleRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
