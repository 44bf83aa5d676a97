package unnamed;

/** Used by {@link SwitchingProvider} and 1 more. */
public class ImageProcessor {

    public final android.content.Context context;
    public final ImageCodec imageCodec;
    public final ContextHelper createContextHelper;
    public final ExperimentFlags experimentFlags;
    public final ErrorReporter errorReporter;

    /** Built with the dependencies it keeps in its fields. */
    public ImageProcessor(android.content.Context context, ImageCodec imageCodec, ContextHelper createContextHelper, ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
        this.context = context;
        this.imageCodec = imageCodec;
        this.createContextHelper = createContextHelper;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
    }
}
