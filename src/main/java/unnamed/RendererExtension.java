package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class RendererExtension {
    public Object defaultValue;
    public Object descriptor;

    public abstract Object convert(Object arg0);
}
