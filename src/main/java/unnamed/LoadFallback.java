package unnamed;

/** LoadFallback: holds the 2 values it is built with. */
public class LoadFallback {
    public final FileGroupManager fileGroupManager;
    public final int kind;

    public LoadFallback(FileGroupManager p0, int p1) {
        this.fileGroupManager = p0;
        this.kind = p1;
    }
}
