package unnamed;

/** Shows the dialogs that were waiting to be shown. */
public interface PendingDialogHost {
    void show(PendingDialog dialog);
}
