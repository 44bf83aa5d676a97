package unnamed;

/** Told when a guidelines dialog request may go on (no viewer acknowledgement is needed). */
public interface GuidelinesCallback {
    void onProceed(GuidelinesDialogRequest request);
}
