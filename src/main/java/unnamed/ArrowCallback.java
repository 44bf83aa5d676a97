/*
 * Holds an int with one of two sources, an upload-arrow presenter or an ObservableSingle.
 */
package unnamed;

/** Holds the values {@link UploadArrowPresenter} builds it with. */
public class ArrowCallback {
    public final Object uploadArrowPresenter;
    public final int intValue;
    public final Object observableSingle3;

    /**
     * The other source field is set to null because final fields must be assigned in every
     * constructor.
     */
    public ArrowCallback(UploadArrowPresenter uploadArrowPresenter, int intValue) {
        this.intValue = intValue;
        this.observableSingle3 = null;
        this.uploadArrowPresenter = uploadArrowPresenter;
    }

    /**
     * Mirror of the first constructor: here uploadArrowPresenter is the null one.
     */
    public ArrowCallback(ObservableSingle observableSingle3, int intValue) {
        this.intValue = intValue;
        this.observableSingle3 = observableSingle3;
        this.uploadArrowPresenter = null;
    }
}
