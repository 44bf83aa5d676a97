package unnamed;

/**
 * The payload of an action response: which kind it holds (kindCase, a field number) and that\nkind's message.
 */
public class ResponseField extends ProtoLite {
    public static final ResponseField DEFAULT = new ResponseField();

    public int kindCase;
    public Object kind;

    static {
        registerDefaultInstance(ResponseField.class, DEFAULT);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseField();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
