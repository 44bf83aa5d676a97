/*
 * Carries twenty-two Provider references for the reel list from the code that builds it to the
 * code that reads its public fields. Nothing in the class calls a provider or holds any other
 * state.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelListFactory {
    /**
     * Each field is declared in the same order as the constructor's parameters, so the nth field
     * is set from the nth argument. Readers reach each provider through its public final field,
     * which cannot be reassigned after construction.
     */
    public final Provider networkReloadProvider;
    public final Provider reelAudioBridgeProvider;
    public final Provider billingCallbackProvider;
    public final Provider reelLoggerProvider;
    public final Provider actionExecutorProvider;
    public final Provider reelAdapterProvider;
    public final Provider reelDecorationProvider;
    public final Provider eventTrackerProvider;
    public final Provider reelListConfigProvider;
    public final Provider inlineStateProvider;
    public final Provider reelVisibilityTrackerProvider;
    public final Provider inlineControllerProvider;
    public final Provider reelExecutorHolderProvider;
    public final Provider reelConfigProvider;
    public final Provider reelHistoryProvider;
    public final Provider reelFilterProvider;
    public final Provider reelPrefsProvider;
    public final Provider scheduledExecutorProvider;
    /**
     * The eleven provider names this class shares with ReelPagerFactory appear here in the same
     * relative order as there, with this class's own providers placed between them.
     */
    public final Provider reelSequencerProvider;
    public final Provider reelBinderProvider;
    public final Provider reelExperimentFlagsProvider;
    public final Provider reelExecutorProvider;

    /**
     * Every parameter has the same type, Provider, so passing two arguments in swapped order still
     * compiles and wires each provider into the other's field. Callers must keep this exact order.
     * No argument is checked, so a null is stored as is and fails, if at all, when a reader uses
     * that field.
     */
    public ReelListFactory(Provider networkReloadProvider, Provider reelAudioBridgeProvider, Provider billingCallbackProvider, Provider reelLoggerProvider, Provider actionExecutorProvider, Provider reelAdapterProvider, Provider reelDecorationProvider, Provider eventTrackerProvider, Provider reelListConfigProvider, Provider inlineStateProvider, Provider reelVisibilityTrackerProvider, Provider inlineControllerProvider, Provider reelExecutorHolderProvider, Provider reelConfigProvider, Provider reelHistoryProvider, Provider reelFilterProvider, Provider reelPrefsProvider, Provider scheduledExecutorProvider, Provider reelSequencerProvider, Provider reelBinderProvider, Provider reelExperimentFlagsProvider, Provider reelExecutorProvider) {
        // These are plain one-to-one assignments with no copying or wrapping, so each field holds
        // the very reference passed in.
        this.networkReloadProvider = networkReloadProvider;
        this.reelAudioBridgeProvider = reelAudioBridgeProvider;
        this.billingCallbackProvider = billingCallbackProvider;
        this.reelLoggerProvider = reelLoggerProvider;
        this.actionExecutorProvider = actionExecutorProvider;
        this.reelAdapterProvider = reelAdapterProvider;
        this.reelDecorationProvider = reelDecorationProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.reelListConfigProvider = reelListConfigProvider;
        this.inlineStateProvider = inlineStateProvider;
        this.reelVisibilityTrackerProvider = reelVisibilityTrackerProvider;
        this.inlineControllerProvider = inlineControllerProvider;
        this.reelExecutorHolderProvider = reelExecutorHolderProvider;
        this.reelConfigProvider = reelConfigProvider;
        this.reelHistoryProvider = reelHistoryProvider;
        this.reelFilterProvider = reelFilterProvider;
        this.reelPrefsProvider = reelPrefsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.reelSequencerProvider = reelSequencerProvider;
        this.reelBinderProvider = reelBinderProvider;
        this.reelExperimentFlagsProvider = reelExperimentFlagsProvider;
        this.reelExecutorProvider = reelExecutorProvider;
    }
}
