package unnamed;

/** The dismissable dialog contract, with the calls its holders make. */
public interface DismissableDialog {
    void dismiss();
}
