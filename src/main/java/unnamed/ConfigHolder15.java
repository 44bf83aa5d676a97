package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConfigHolder15 {
    public final AccountMap value;

    public ConfigHolder15(AccountMap value) {
        this.value = value;
    }
}
