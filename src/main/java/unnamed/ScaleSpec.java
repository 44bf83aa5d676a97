package unnamed;

/** How much an element is scaled; the x and y factors are those of its ScaleProto form. */
public class ScaleSpec extends ProtoLite {
    public static final ScaleSpec DEFAULT = new ScaleProto();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScaleProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
