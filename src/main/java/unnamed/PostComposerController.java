package unnamed;

/** PostComposerController: holds the 4 values it is built with. */
public class PostComposerController {
    public final UploadMetadataController uploadMetadataController;
    public final EditSession editSession;
    public final BackgroundScheduler backgroundScheduler;
    public final VisualElementLogger visualElementLogger;

    public PostComposerController(UploadMetadataController p0, EditSession p1, BackgroundScheduler p2, VisualElementLogger p3) {
        this.uploadMetadataController = p0;
        this.editSession = p1;
        this.backgroundScheduler = p2;
        this.visualElementLogger = p3;
    }
}
