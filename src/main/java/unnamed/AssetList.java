package unnamed;

/** The creation assets available on the device (a is the default). */
public final class AssetList extends ProtoLite {
    public static final AssetList a = new AssetList();

    static {
        registerDefaultInstance(AssetList.class, a);
    }

    /** The asset names. */
    public ProtoList c = new ProtoList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetList();
            case NEW_BUILDER:
                return new ProtoBuilder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
