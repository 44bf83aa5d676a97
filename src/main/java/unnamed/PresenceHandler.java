package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PresenceHandler {
    public final ScopeProvider scopeProvider;
    public final PresenceTracker presenceTracker;

    public PresenceHandler(ScopeProvider scopeProvider, PresenceTracker presenceTracker) {
        this.scopeProvider = scopeProvider;
        this.presenceTracker = presenceTracker;
    }
}
