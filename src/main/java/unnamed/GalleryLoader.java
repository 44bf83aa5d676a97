package unnamed;

/** GalleryLoader: holds the 3 values it is built with. */
public class GalleryLoader {
    public final ImageBuffer imageBuffer;
    public final Scheduler scheduler;
    public final BlockList blockList;

    public GalleryLoader(ImageBuffer imageBuffer, Scheduler scheduler, BlockList blockList) {
        this.imageBuffer = imageBuffer;
        this.scheduler = scheduler;
        this.blockList = blockList;
    }
}
