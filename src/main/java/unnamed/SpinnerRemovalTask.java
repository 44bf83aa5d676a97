package unnamed;

/** A task on one target, chosen by id (9: take a progress overlay's spinner out of its container). */
public final class SpinnerRemovalTask implements Runnable {
    private final Object target;
    private final int id;

    public SpinnerRemovalTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 9: {
                ProgressOverlay overlay = (ProgressOverlay) target;
                overlay.container.removeView(overlay.spinner);
                return;
            }
            default:
                throw new UnsupportedOperationException("SpinnerRemovalTask id " + id);
        }
    }
}
