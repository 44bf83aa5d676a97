package unnamed;

/**
 * A sync task bound to a scope: built from the channel source, the task registry, the scope,
 * the activity tracker and an intent router (or its factory). The null arrays some bindings pass
 * only told their constructors apart; they are kept in order with the rest.
 */
public final class ScopedSyncTask {
    public final Object[] bindings;

    public ScopedSyncTask(Object... bindings) {
        this.bindings = bindings;
    }
}
