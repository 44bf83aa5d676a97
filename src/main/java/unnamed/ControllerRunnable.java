package unnamed;

/** Work posted for a spotlight controller; the value picks what is done. */
public final class ControllerRunnable implements Runnable {
    public final SpotlightController result;
    public final int value;

    public ControllerRunnable(SpotlightController result, int value) {
        this.result = result;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
