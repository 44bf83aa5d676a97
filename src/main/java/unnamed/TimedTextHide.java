package unnamed;

/**
 * The scheduled hide of a {@link DelayedTextHider}'s timed text: when it fires, the text held back
 * while the timed one was shown is put back, as a cancelled hide does.
 */
public final class TimedTextHide implements Runnable {
    private final DelayedTextHider hider;

    /** {@code kind} is the number the hider's line gives (17); it picks nothing here. */
    public TimedTextHide(DelayedTextHider hider, int kind) {
        this.hider = hider;
    }

    @Override
    public void run() {
        hider.clearTask = null;
        hider.textView.setText(hider.pendingText);
        hider.isTextShown = false;
    }
}
