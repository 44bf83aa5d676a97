package unnamed;

/** The saved state of a draft project: its flags, label and when it was last changed. */
public class DraftProjectState extends aokk {
    public static final DraftProjectState DEFAULT_INSTANCE = new DraftProjectState();

    public boolean primaryFlag;
    public boolean secondaryFlag;
    public String label = "";
    /** When the draft was last changed, in epoch milliseconds, or 0 when unknown. */
    public long lastModifiedMillis;

    static {
        registerDefaultInstance(DraftProjectState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DraftProjectState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
