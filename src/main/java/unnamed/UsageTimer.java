package unnamed;

/** UsageTimer, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UsageTimer {
    public void update(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
