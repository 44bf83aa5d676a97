package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PostDialogRenderer {
    public static final Object DEFAULT_INSTANCE = new Object();
    public Object extensions;
}
