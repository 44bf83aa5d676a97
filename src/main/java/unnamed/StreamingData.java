package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StreamingData {
    public static final Object defaultInstance = new Object();
    public Object bits;
    public Object id;
}
