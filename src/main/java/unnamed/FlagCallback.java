package unnamed;

/**
 * Callback a flagged request runs once it is done, chosen by id. Id 1 (FlagApplier): the flag was
 * already set on the request and its builder, so nothing is left to do.
 */
public final class FlagCallback implements Runnable {
    private final Object owner;
    private final int id;

    public FlagCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 1:
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
