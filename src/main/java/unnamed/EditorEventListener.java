/*
 * Declares the callbacks the thumbnail editor reports through: per-target visibility, click,
 * update and interaction events, a success and a failure call for each processing step, and a
 * flush.
 */
package unnamed;

/** Hears what happens in the thumbnail editor: element visibility and clicks, and each step's outcome. */
public interface EditorEventListener {
    void onElementShown(LoggingTarget loggingTarget);

    void onElementHidden(LoggingTarget loggingTarget);

    void onClientSideRenderingFailed();

    void onClientSideRenderingSucceeded();

    void onFilmstripGenerationFailed();

    void onFilmstripGenerationSucceeded();

    void onFrameExtractionFailed();

    void onFrameExtractionSucceeded();

    void onElementClicked(LoggingTarget loggingTarget);

    /**
     * Unlike the other element callbacks, this one takes a visual element reference and a command
     * instead of a logging target.
     */
    void onElementAttached(VisualElementRef visualElementRef, BillingDefaults command);

    void onPassThumbnailToCallerFailed();

    void onPassThumbnailToCallerSucceeded();

    void onFlush();

    void onElementUpdated(LoggingTarget loggingTarget);

    void onElementInteracted(LoggingTarget loggingTarget);
}
