package unnamed;

/** Holds the values {@link UploadArrowPresenter} builds it with. */
public class VisibilityHandler {
    public final UploadArrowPresenter uploadArrowPresenter;
    public final int intValue;

    public VisibilityHandler(UploadArrowPresenter uploadArrowPresenter, int intValue) {
        this.intValue = intValue;
        this.uploadArrowPresenter = uploadArrowPresenter;
    }
}
