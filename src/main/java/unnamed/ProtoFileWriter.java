package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ProtoFileWriter {
    public Object name;
    public Object storage;
    public Object tracer;
    public Object uriFuture;
}
