package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreferenceLoader {
    public final ServiceStub value;
    public final int value2;

    public PreferenceLoader(ServiceStub value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
