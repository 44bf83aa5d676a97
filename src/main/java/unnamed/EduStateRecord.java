package unnamed;

/**
 * An edu state record, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EduStateRecord {
    public static final EduStateRecord DEFAULT_INSTANCE = new EduStateRecord();
    public String dateKey;
    public Object dismissedOnce;
    public Object sessionCount;
    public Object shownCount;

    public static void markUpdated(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EduStateRecord.markUpdated");
    }
}
