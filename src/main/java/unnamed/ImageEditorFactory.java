package unnamed;

/** An image editor factory, with the members its callers use. */
public class ImageEditorFactory {
    public Object directoryProvider;
}
