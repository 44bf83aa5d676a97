package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AppNameHolder {
    public final String value;

    public AppNameHolder(String value) {
        this.value = value;
    }
}
