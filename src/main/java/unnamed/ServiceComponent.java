package unnamed;

/** ServiceComponent, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ServiceComponent {
    public Provider offlineStoreProvider;
    public Object getConfig() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Provider offlineStoreProvider(ServiceComponent p0) {
        return p0.offlineStoreProvider;
    }
}
