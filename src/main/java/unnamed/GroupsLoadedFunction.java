package unnamed;

/** GroupsLoadedFunction: holds the 2 values it is built with. */
public class GroupsLoadedFunction {
    public final FileGroupManager fileGroupManager;
    public final int kind;

    public GroupsLoadedFunction(FileGroupManager p0, int p1) {
        this.fileGroupManager = p0;
        this.kind = p1;
    }
}
