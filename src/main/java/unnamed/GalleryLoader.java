package unnamed;

/** GalleryLoader: holds the 3 values it is built with. */
public class GalleryLoader {
    public final ImageBuffer imageBuffer;
    public final Scheduler scheduler;
    public final BlockList blockList;

    public GalleryLoader(ImageBuffer p0, Scheduler p1, BlockList p2) {
        this.imageBuffer = p0;
        this.scheduler = p1;
        this.blockList = p2;
    }
}
