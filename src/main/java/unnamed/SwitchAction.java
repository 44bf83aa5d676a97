package unnamed;

/** What runs when a store write completes (kind 18: a segment write, after which nothing remains to do). */
public final class SwitchAction implements Runnable {
    private final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
