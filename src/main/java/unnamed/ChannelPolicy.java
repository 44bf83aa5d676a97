package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ChannelPolicy {
    public final PolicyState policyState;
    public final EventBus eventBus;
    public final IntentRouter intentRouter;
    public final AccountSource accountSource;

    public ChannelPolicy(PolicyState policyState, EventBus eventBus, IntentRouter intentRouter, AccountSource accountSource) {
        this.policyState = policyState;
        this.eventBus = eventBus;
        this.intentRouter = intentRouter;
        this.accountSource = accountSource;
    }
}
