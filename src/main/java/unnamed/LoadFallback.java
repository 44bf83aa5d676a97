package unnamed;

/** LoadFallback: holds the 2 values it is built with. */
public class LoadFallback {
    public final FileGroupManager fileGroupManager;
    public final int kind;

    public LoadFallback(FileGroupManager fileGroupManager, int kind) {
        this.fileGroupManager = fileGroupManager;
        this.kind = kind;
    }
}
