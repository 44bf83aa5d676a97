package unnamed;

/**
 * Releases a position tracker on the host's executor (kinds 6 and 7 from the host's own steps, 8
 * from a position update). Which tracker each kind releases is not written yet.
 */
public class ReleaseTask implements Runnable {
    public final Object owner;
    public final int kind;

    public ReleaseTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
