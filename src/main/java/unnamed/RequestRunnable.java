package unnamed;

/** What a {@link PlayerActionGate} runs before the UI takes a request, chosen by kind (16: before "next"). */
public final class RequestRunnable implements Runnable {
    public final PlayerActionGate value1;
    public final int value;

    public RequestRunnable(PlayerActionGate value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
