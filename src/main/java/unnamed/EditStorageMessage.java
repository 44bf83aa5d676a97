/*
 * A ProtoLite message with only a presence bit field. Its static block registers the shared
 * default instance, and dynamicMethod gives the base class a new instance, a builder over the
 * default, the default itself and the initialized state.
 */
package unnamed;

/** The stored state of the upload editor (its schema message). */
public class EditStorageMessage extends ProtoLite {
    public static final EditStorageMessage DEFAULT_INSTANCE = new EditStorageMessage();

    public int bitField0_;

    static {
        registerDefaultInstance(EditStorageMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EditStorageMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
