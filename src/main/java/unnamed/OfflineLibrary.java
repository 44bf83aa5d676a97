package unnamed;

/** OfflineLibrary, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OfflineLibrary {
    public OfflineStore forAccount(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
