package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DictionaryLoader {
    public final InstanceSource randomProvider;
    public final byte[] value2;
    public final char[] value3;

    public DictionaryLoader(InstanceSource randomProvider, byte[] value2, char[] value3) {
        this.randomProvider = randomProvider;
        this.value2 = value2;
        this.value3 = value3;
    }
}
