package unnamed;

/** IndexedExecutor: holds the 2 values it is built with. */
public class IndexedExecutor {
    public final FrameFlattener frameFlattener;
    public final int kind;

    public IndexedExecutor(FrameFlattener frameFlattener, int kind) {
        this.frameFlattener = frameFlattener;
        this.kind = kind;
    }
}
