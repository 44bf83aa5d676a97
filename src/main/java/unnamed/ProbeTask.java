package unnamed;

/**
 * A startup probe that {@link AppStartupManager} registers by kind (2, 3 or 4). What the probes
 * check is not in these sources, so {@link #run()} does nothing.
 */
public final class ProbeTask implements Runnable {
    public final int kind;

    public ProbeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
