package unnamed;

/** IndexedExecutor: holds the 2 values it is built with. */
public class IndexedExecutor {
    public final FrameFlattener frameFlattener;
    public final int kind;

    public IndexedExecutor(FrameFlattener p0, int p1) {
        this.frameFlattener = p0;
        this.kind = p1;
    }
}
