package unnamed;

/**
 * A heartbeat (kind 8) or start ping (kind 9) run for the captured player component.
 */
public final class PlayerTask implements Runnable, java.util.concurrent.Callable {
    private final int kind;
    private final Object first;

    public PlayerTask(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PlayerTask(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                return;
        }
    }

}
