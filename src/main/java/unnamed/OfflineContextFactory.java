package unnamed;

/** OfflineContextFactory, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OfflineContextFactory {
    public Object create() {
        throw new UnsupportedOperationException("not written yet");
    }
}
