package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class KeyLoader {
    public final SigningKey value;

    public KeyLoader(SigningKey value) {
        this.value = value;
    }
}
