package unnamed;

/** An edu state snapshot, with the members its callers use. */
public class EduStateSnapshot {
    public Object records;

    public aokc toBuilder() {
        return null;
    }
}
