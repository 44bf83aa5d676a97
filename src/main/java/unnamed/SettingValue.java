package unnamed;

/** The value of one setting, one of: a string c (bit 1 of b), a boolean d (bit 2) or a number e (bit 4). */
public final class SettingValue extends aokk {
    public static final SettingValue a = new SettingValue();
    public int b;
    public String c = "";
    public boolean d;
    public long e;

    static {
        registerDefaultInstance(SettingValue.class, a);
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
                return new SettingValue();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
