/*
 * Carries fifteen Provider references for the reel pager to the code that reads its public fields.
 * The class calls none of them and has no other state.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPagerFactory {
    public final Provider actionExecutorProvider;
    public final Provider inlineStateProvider;
    public final Provider reelVisibilityTrackerProvider;
    public final Provider inlineControllerProvider;
    public final Provider reelExecutorHolderProvider;
    public final Provider reelConfigProvider;
    public final Provider reelHistoryProvider;
    public final Provider reelFilterProvider;
    public final Provider reelPrefsProvider;
    public final Provider reelSequencerProvider;
    public final Provider reelExperimentFlagsProvider;
    /**
     * The first eleven providers have the same names, in the same relative order, as fields of
     * ReelListFactory. These last four are not in that class.
     */
    public final Provider reelPagerStateProvider;
    public final Provider reelPagerConfigProvider;
    public final Provider reelWatchFragmentFactoryProvider;
    public final Provider backgroundExecutorProvider;

    /**
     * All fifteen parameters share the type Provider, so two arguments given in swapped order
     * still compile and land in each other's fields. The call must follow this exact order. Each
     * argument is stored as passed, with no null check or copy.
     */
    public ReelPagerFactory(Provider actionExecutorProvider, Provider inlineStateProvider, Provider reelVisibilityTrackerProvider, Provider inlineControllerProvider, Provider reelExecutorHolderProvider, Provider reelConfigProvider, Provider reelHistoryProvider, Provider reelFilterProvider, Provider reelPrefsProvider, Provider reelSequencerProvider, Provider reelExperimentFlagsProvider, Provider reelPagerStateProvider, Provider reelPagerConfigProvider, Provider reelWatchFragmentFactoryProvider, Provider backgroundExecutorProvider) {
        this.actionExecutorProvider = actionExecutorProvider;
        this.inlineStateProvider = inlineStateProvider;
        this.reelVisibilityTrackerProvider = reelVisibilityTrackerProvider;
        this.inlineControllerProvider = inlineControllerProvider;
        this.reelExecutorHolderProvider = reelExecutorHolderProvider;
        this.reelConfigProvider = reelConfigProvider;
        this.reelHistoryProvider = reelHistoryProvider;
        this.reelFilterProvider = reelFilterProvider;
        this.reelPrefsProvider = reelPrefsProvider;
        this.reelSequencerProvider = reelSequencerProvider;
        this.reelExperimentFlagsProvider = reelExperimentFlagsProvider;
        this.reelPagerStateProvider = reelPagerStateProvider;
        this.reelPagerConfigProvider = reelPagerConfigProvider;
        this.reelWatchFragmentFactoryProvider = reelWatchFragmentFactoryProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
