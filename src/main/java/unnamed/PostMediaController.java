/*
 * Holds the eight collaborators needed to process a post's media, from cropping and compressing
 * images to logging and scheduling, plus a map; it adds no behaviour, and every field is final.
 */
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
    /**
     * Declared as a raw Map, so the compiler checks neither key nor value types; whoever reads it
     * must cast entries to what the builder put in.
     */
    public final Map map;

    /**
     * The reference to the map is stored, not copied, so later changes made through that same map
     * by its owner show through this field.
     */
    public PostMediaController(HostFragment hostFragment, ImageCropper imageCropper, ImageCompressor imageCompressor, MediaProcessorBundle mediaProcessorBundle, EditSession editSession, BackgroundScheduler backgroundScheduler, VisualElementLogger visualElementLogger, Map map) {
        this.hostFragment = hostFragment;
        this.imageCropper = imageCropper;
        this.imageCompressor = imageCompressor;
        this.mediaProcessorBundle = mediaProcessorBundle;
        this.editSession = editSession;
        this.backgroundScheduler = backgroundScheduler;
        this.visualElementLogger = visualElementLogger;
        this.map = map;
    }
}
