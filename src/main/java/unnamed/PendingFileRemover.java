package unnamed;

/** A case-by-id action that {@link ShortsEditController} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class PendingFileRemover implements Consumer {
    public final int intValue;

    public PendingFileRemover(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
