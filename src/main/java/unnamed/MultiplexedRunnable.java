package unnamed;

/** Work posted to an executor, chosen by id. Id 17: the UpdateHandler (owner) handles the payload. */
public final class MultiplexedRunnable implements Runnable {
    private final Object owner;
    private final Object arg;
    private final int id;

    public MultiplexedRunnable(Object owner, Object arg, int id) {
        this.owner = owner;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 17:
                ((UpdateHandler) this.owner).handle((UpdatePayload) this.arg);
                return;
            default:
                throw new IllegalStateException("unknown id " + this.id);
        }
    }
}
