package unnamed;

/** abgh, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class abgh {
    /** Whether entries are kept by key rather than compared with the last accepted one. */
    public boolean keepsAllByKey;
}
