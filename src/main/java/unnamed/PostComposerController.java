/*
 * Bundles an upload metadata controller, an edit session, a background scheduler and a visual
 * element logger; it has no behaviour, and its final fields keep what the constructor was given.
 */
package unnamed;

/** PostComposerController: holds the 4 values it is built with. */
public class PostComposerController {
    public final UploadMetadataController uploadMetadataController;
    public final EditSession editSession;
    public final BackgroundScheduler backgroundScheduler;
    public final VisualElementLogger visualElementLogger;

    /**
     * Arguments are stored as passed without null checks, so a null here surfaces only later, in
     * whichever caller reads that field.
     */
    public PostComposerController(UploadMetadataController uploadMetadataController, EditSession editSession, BackgroundScheduler backgroundScheduler, VisualElementLogger visualElementLogger) {
        this.uploadMetadataController = uploadMetadataController;
        this.editSession = editSession;
        this.backgroundScheduler = backgroundScheduler;
        this.visualElementLogger = visualElementLogger;
    }
}
