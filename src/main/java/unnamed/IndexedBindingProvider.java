package unnamed;

/**
 * A provider over a binding factory ({@link SwitchingProvider}, {@link BindingFactory2}) and one
 * of its sub-indexes (bindings 438 and 441), kept as built.
 */
public final class IndexedBindingProvider implements Provider {
    public final Object owner;
    public final int index;

    public IndexedBindingProvider(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
