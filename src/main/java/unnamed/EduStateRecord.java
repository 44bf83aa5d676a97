package unnamed;

/**
 * How an edu dialog has been shown: the date key its counts belong to, how many times it was
 * shown and in how many sessions, and whether it was dismissed once.
 */
public class EduStateRecord extends aokk {
    public static final EduStateRecord DEFAULT_INSTANCE = new EduStateRecord();

    static {
        registerDefaultInstance(EduStateRecord.class, DEFAULT_INSTANCE);
    }

    public String dateKey = "";
    public boolean dismissedOnce;
    public int sessionCount;
    public int shownCount;

    /** Counts one more showing in the record (which must be a mutable copy). */
    public static void markUpdated(Object record) {
        EduStateRecord r = (EduStateRecord) record;
        r.shownCount = r.shownCount + 1;
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EduStateRecord();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
