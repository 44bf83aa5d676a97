package unnamed;

/** The selection view, with the state its users read and write. */
public abstract class SelectionView {
    public FileSelectionListener listener;

    public abstract void showMessage(int value);
}
