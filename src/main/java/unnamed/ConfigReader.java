package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigReader {
    public final AccountSource value;

    public ConfigReader(AccountSource value) {
        this.value = value;
    }
}
