package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DraftMetadata {
    public static final Object DEFAULT_INSTANCE = new Object();
    public Object bitField0_;
    public Object createdTimeMillis;
    public Object key;
    public Object saveAction;
}
