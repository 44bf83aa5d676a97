/*
 * Answers dynamicMethod requests with a new instance, a builder over the shared default, or the
 * default itself; every other request returns null.
 */
package unnamed;

/** The conditions (network, charging...) under which a file group may be downloaded. */
public final class DownloadConditionsProto extends aokk {
    public static final DownloadConditionsProto DEFAULT_INSTANCE = new DownloadConditionsProto();

    static {
        registerDefaultInstance(DownloadConditionsProto.class, DEFAULT_INSTANCE);
    }


    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // There is no GET_MEMOIZED_IS_INITIALIZED case, so that request falls to default and
        // returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadConditionsProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
