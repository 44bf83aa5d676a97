package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExtraLoader {
    public final Object extraSource;

    public ExtraLoader(Object extraSource) {
        this.extraSource = extraSource;
    }
}
