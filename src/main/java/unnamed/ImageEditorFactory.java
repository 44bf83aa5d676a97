package unnamed;

/** An image editor factory, with the members its callers use. */
public class ImageEditorFactory {
    public Object directoryProvider;

    public final ImageProcessor imageProcessor;
    public final ExecutorSource executorSource;
    public final ContextHelper createContextHelper;

    /** Built with the dependencies it keeps in its fields. */
    public ImageEditorFactory(ImageProcessor imageProcessor, ExecutorSource executorSource, ContextHelper createContextHelper) {
        this.imageProcessor = imageProcessor;
        this.executorSource = executorSource;
        this.createContextHelper = createContextHelper;
    }
}
