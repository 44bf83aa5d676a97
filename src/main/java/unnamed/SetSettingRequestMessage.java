package unnamed;

/** The body of a set-setting request: bits of b tell which fields are set (2 the setting id d, 4 the
 * value e). */
public final class SetSettingRequestMessage extends aokk {
    public static final SetSettingRequestMessage a = new SetSettingRequestMessage();
    public int b;
    public String d = "";
    public SettingValue e;

    static {
        registerDefaultInstance(SetSettingRequestMessage.class, a);
    }

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SetSettingRequestMessage();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
