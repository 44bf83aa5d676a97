package unnamed;

/** The sheet presenter, with the state its users read and write. */
public class SheetPresenter {
    public InteractionLogger eventTracker;
    public Object focusView;
    public Object host;
}
