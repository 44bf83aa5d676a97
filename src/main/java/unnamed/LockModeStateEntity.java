package unnamed;

/** LockModeStateEntity, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LockModeStateEntity {
    public LockModeStatus getLockModeStateEnum() {
        throw new UnsupportedOperationException("not written yet");
    }
}
