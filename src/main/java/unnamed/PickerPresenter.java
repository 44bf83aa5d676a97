package unnamed;

/** The picker presenter, with the state its users read and write. */
public class PickerPresenter {
    public InteractionLogger eventTracker;
    public PresenterRef presenterRef;
}
