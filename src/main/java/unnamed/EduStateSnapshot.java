package unnamed;

/** EduStateSnapshot, as its callers use it. */
public class EduStateSnapshot {
    public Object records;

    public aokc toBuilder() {
        return null;
    }
}
