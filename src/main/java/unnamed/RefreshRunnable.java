package unnamed;

/** Refreshes its target, chosen by kind: 1 refreshes a {@link RequestOptions2}. */
public final class RefreshRunnable implements Runnable {
    public final Object target;
    public final int value;

    public RefreshRunnable(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (value != 1) {
            throw new IllegalStateException("unknown kind " + value);
        }
        ((RequestOptions2) target).refresh();
    }
}
