package unnamed;

/** DraftArchive: holds the 2 values it is built with. */
public class DraftArchive {
    public final Scheduler scheduler;
    public final BlockList blockList;

    public DraftArchive(Scheduler scheduler, BlockList blockList) {
        this.scheduler = scheduler;
        this.blockList = blockList;
    }
}
