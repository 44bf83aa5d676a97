/*
 * Message holding one renderer, chosen by rendererCase, with a shared default instance registered
 * when the class loads.
 */
package unnamed;

/** The renderer of a player status: rendererCase names what renderer holds (151635310 a PipRendererProto). */
public class StatusRendererProto extends aokk {
    public static final StatusRendererProto DEFAULT_INSTANCE = new StatusRendererProto();

    static {
        registerDefaultInstance(StatusRendererProto.class, DEFAULT_INSTANCE);
    }

    public int rendererCase;
    public Object renderer;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // There is no GET_MEMOIZED_IS_INITIALIZED case here, so that request falls to default and
        // returns null, as does every kind not listed.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusRendererProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
