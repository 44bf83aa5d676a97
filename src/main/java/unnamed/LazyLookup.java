package unnamed;

/** LazyLookup, with the members its callers use. */
public class LazyLookup {
}
