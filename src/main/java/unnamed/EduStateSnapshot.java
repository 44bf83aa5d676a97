package unnamed;

/**
 * An edu state snapshot, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EduStateSnapshot {
    public java.util.Map records;

    public aokc toBuilder() {
        throw new UnsupportedOperationException("not written yet: EduStateSnapshot.toBuilder");
    }
}
