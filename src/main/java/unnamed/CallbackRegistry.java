package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CallbackRegistry {
    public Object callbacks;
    public boolean pastOnCreate;

    public abstract void assertMainThread();
}
