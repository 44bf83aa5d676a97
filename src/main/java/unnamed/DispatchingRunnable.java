package unnamed;

/**
 * Work posted to a task host's executor with an int value (kind 14, from
 * {@link DispatchingConsumer}). What the host does with the value is not in these sources yet.
 */
public final class DispatchingRunnable implements Runnable {
    public final Object target;
    public final int value;
    private final int kind;

    public DispatchingRunnable(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
