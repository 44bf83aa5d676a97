package unnamed;

/** The sheet presenter, with the state its users read and write. */
public class SheetPresenter {
    public InteractionLogger eventTracker;
    public Object focusView;
    /** What the sheet's buttons act on. */
    public interface Host {
        void onCloseClicked();

        void onActionClicked();
    }

    public Host host;
}
