/*
 * Protobuf-lite style message with one field, layoutMetadata; dynamicMethod answers three
 * ProtoMethod requests and returns null for any other one.
 */
package unnamed;

/** The extras of an ad request: the metadata of the player-bytes layout to build. */
public class AdExtras extends ProtoLite {
    public static final AdExtras DEFAULT_INSTANCE = new AdExtras();

    static {
        registerDefaultInstance(AdExtras.class, DEFAULT_INSTANCE);
    }

    /**
     * Null when unset; AdHelper.createPlayerBytesLayout then falls back to
     * AdLayoutMetadata.DEFAULT_INSTANCE instead.
     */
    public AdLayoutMetadata layoutMetadata;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdExtras();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
