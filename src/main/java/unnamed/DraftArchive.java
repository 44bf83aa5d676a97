package unnamed;

/** DraftArchive: holds the 2 values it is built with. */
public class DraftArchive {
    public final Scheduler scheduler;
    public final BlockList blockList;

    public DraftArchive(Scheduler p0, BlockList p1) {
        this.scheduler = p0;
        this.blockList = p1;
    }
}
