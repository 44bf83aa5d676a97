package unnamed;

/** Holds the values {@link ViewModelStateBundler} builds it with. */
public class DraftFlatMapper {
    public final FragmentStateCommitter committer;
    public final int intValue;

    public DraftFlatMapper(FragmentStateCommitter committer, int intValue) {
        this.committer = committer;
        this.intValue = intValue;
    }
}
