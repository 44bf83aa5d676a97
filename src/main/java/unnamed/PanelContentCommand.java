/*
 * A message whose dynamicMethod hands the message runtime a new instance, a builder, the shared
 * default registered at class load, or an initialized check.
 */
package unnamed;

/** A message that {@link ResultDispatcher} reads. */
public class PanelContentCommand extends ProtoLite {
    public static final PanelContentCommand DEFAULT_INSTANCE = new PanelContentCommand();
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(PanelContentCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 means this message always reports itself as initialized, so no field is
                // checked first.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PanelContentCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
