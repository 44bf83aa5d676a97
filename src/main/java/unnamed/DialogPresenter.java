package unnamed;

/** The dialog presenter, with the state its users read and write. */
public class DialogPresenter {
    public PendingDialogHost host;
}
