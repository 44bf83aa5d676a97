package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link ViewModelStateBundler} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class DraftFlatMapper implements Function {
    public final FragmentStateCommitter committer;
    public final int intValue;

    public DraftFlatMapper(FragmentStateCommitter committer, int intValue) {
        this.committer = committer;
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
