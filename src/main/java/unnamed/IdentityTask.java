package unnamed;

/**
 * A task on an identity holder, the kind saying what: kind 3 tells the holder's observers of its
 * current identity.
 */
public final class IdentityTask implements Runnable {
    public final Object target;
    private final int kind;

    public IdentityTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((IdentityHolder) target).notifyObservers();
    }
}
