package unnamed;

/** Holds the values {@link UploadArrowPresenter} builds it with. */
public class ArrowPredicate {
    public final int intValue;

    public ArrowPredicate(int intValue) {
        this.intValue = intValue;
    }
}
