package unnamed;

/** ImageEditorFactory, as its callers use it. */
public class ImageEditorFactory {
    public Object directoryProvider;
}
