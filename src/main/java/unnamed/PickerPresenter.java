package unnamed;

/** The picker presenter, with the state its users read and write. */
public class PickerPresenter {
    public Object eventTracker;
    public PresenterRef presenterRef;
}
