package unnamed;

/** A deferred action chosen by id; id 2 opens the suggested playlist fragment for a command. */
public final class SuggestedPlaylistOpener implements Runnable {
    private final Object owner;
    private final Object arg;
    private final int id;

    public SuggestedPlaylistOpener(Object owner, Object arg, int id) {
        this.owner = owner;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 2:
                ((SuggestedPlaylistNavigator) owner).openPlaylistFragment((BillingDefaults) arg);
                return;
            default:
                throw new IllegalStateException("unsupported id: " + id);
        }
    }
}
