package unnamed;

/**
 * The state of a comment dialog, by its position among the dialog's states: 1, 2 and 3, 4 or 8
 * each show their own status icon, title and message.
 */
public final class DialogState {
    private final int ordinal;

    public DialogState(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
