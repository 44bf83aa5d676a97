package unnamed;

/** LazyLookup: holds the 2 values it is built with. */
public class LazyLookup {
    public final RawProvider rawProvider;
    public final char[] value;

    public LazyLookup(RawProvider rawProvider, char[] value) {
        this.rawProvider = rawProvider;
        this.value = value;
    }
}
