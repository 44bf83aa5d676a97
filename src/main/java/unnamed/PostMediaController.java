package unnamed;

import java.util.Map;

/** PostMediaController: holds the 8 values it is built with. */
public class PostMediaController {
    public final HostFragment hostFragment;
    public final ImageCropper imageCropper;
    public final ImageCompressor imageCompressor;
    public final MediaProcessorBundle mediaProcessorBundle;
    public final EditSession editSession;
    public final BackgroundScheduler backgroundScheduler;
    public final VisualElementLogger visualElementLogger;
    public final Map map;

    public PostMediaController(HostFragment p0, ImageCropper p1, ImageCompressor p2, MediaProcessorBundle p3, EditSession p4, BackgroundScheduler p5, VisualElementLogger p6, Map p7) {
        this.hostFragment = p0;
        this.imageCropper = p1;
        this.imageCompressor = p2;
        this.mediaProcessorBundle = p3;
        this.editSession = p4;
        this.backgroundScheduler = p5;
        this.visualElementLogger = p6;
        this.map = p7;
    }
}
