package unnamed;

/** OfflineAccountProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OfflineAccountProvider {
    public OfflineContext getContext() {
        throw new UnsupportedOperationException("not written yet");
    }
}
