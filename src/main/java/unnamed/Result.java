package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class Result {
    public static final Object DONE = new Object();
    public Object value;
}
