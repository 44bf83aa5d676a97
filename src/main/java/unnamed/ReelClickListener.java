package unnamed;

/**
 * Click listener of the reel controls (kinds 6 to 10, 20): a click on the captured controls is
 * recorded as the last clicked view.
 */
public final class ReelClickListener implements android.view.View.OnClickListener {
    private final int kind;
    private final Object first;

    public ReelClickListener(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ReelClickListener(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (kind) {
            default:
                lastClicked = view;
                return;
        }
    }

    /** The view clicked last. */
    public android.view.View lastClicked;

}
