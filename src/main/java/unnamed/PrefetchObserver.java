package unnamed;

/**
 * Stream observers of a {@link PrefetchController}, chosen by id; 6 hands each prefetch event that
 * passed the controller's filter to the controller's callbacks.
 */
public final class PrefetchObserver implements bcht {
    private final PrefetchController owner;
    private final int kind;

    public PrefetchObserver(PrefetchController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object event) {
        accept(event);
    }

    public void accept(Object event) {
        switch (kind) {
            case 6:
                owner.callbacks.onPrefetch(event);
                return;
            default:
                return;
        }
    }
}
