package unnamed;

/** An export's status: one of several values, which one given by valueCase (3: an ExportState). */
public class ExportStatus extends aokk {
    public static final ExportStatus DEFAULT_INSTANCE = new ExportStatus();
    /** The state when valueCase is 3. */
    public Object value;
    public int valueCase;

    static {
        registerDefaultInstance(ExportStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExportStatus();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
