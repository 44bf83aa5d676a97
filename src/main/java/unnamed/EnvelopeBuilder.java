package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EnvelopeBuilder {
    public Object instance;

    public abstract Object build();
    public abstract void copyOnWrite();
}
