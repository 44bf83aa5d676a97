package unnamed;

/** The state and calls {@link SwitchingCallable2} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineSession {
    public OfflineSessionState state;
}
