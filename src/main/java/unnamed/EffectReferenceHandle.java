package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EffectReferenceHandle {
    public final EffectReference reference;

    public EffectReferenceHandle(EffectReference reference) {
        this.reference = reference;
    }
}
