package unnamed;

/** LoadCombiner: holds the 3 values it is built with. */
public class LoadCombiner {
    public final FileGroupManager fileGroupManager;
    public final FutureChain futureChain;
    public final int kind;

    public LoadCombiner(FileGroupManager p0, FutureChain p1, int p2) {
        this.fileGroupManager = p0;
        this.futureChain = p1;
        this.kind = p2;
    }
}
