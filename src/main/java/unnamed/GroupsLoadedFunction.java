package unnamed;

/** GroupsLoadedFunction: holds the 2 values it is built with. */
public class GroupsLoadedFunction {
    public final FileGroupManager fileGroupManager;
    public final int kind;

    public GroupsLoadedFunction(FileGroupManager fileGroupManager, int kind) {
        this.fileGroupManager = fileGroupManager;
        this.kind = kind;
    }
}
