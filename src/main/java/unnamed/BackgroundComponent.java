/*
 * Holds one Provider for each binding of the background scope in twenty-one mutable public fields,
 * and has a static accessor for each field that takes the component and returns that field. The
 * accessors read the field at call time, so a provider assigned later is seen by later calls.
 * Before assignment they return null. Callers that hold only the component use the accessors to
 * reach one binding.
 */
package unnamed;

/**
 * The background scope's bindings, reached through AppComponent.backgroundComponent: one provider
 * for each object that scope makes. The component that builds the scope fills the fields.
 */
public final class BackgroundComponent {
    /**
     * Fields are not final and start as null; each must be set before the result of its accessor
     * is used.
     */
    public Provider accountSourceProvider;
    public Provider accountVideoSourceProvider;
    public Provider actionHandlerProvider;
    public Provider cacheStoreProvider;
    public Provider errorTrackerProvider;
    public Provider eventBusProvider;
    public Provider feedPreferencesProvider;
    public Provider historyStoreProvider;
    public Provider labelStoreProvider;
    public Provider metricsStoreProvider;
    public Provider pairFactoryProvider;
    public Provider playbackEventProvider;
    public Provider protoWriterAdapterProvider;
    public Provider reelInteractionHelperProvider;
    public Provider sessionSettingsReceiverProvider;
    public Provider stateStoreProvider;
    public Provider thumbnailStoreProvider;
    public Provider viewDataProvider;
    public Provider viewEventStoreProvider;
    public Provider viewGestureProvider;
    public Provider viewHistoryProvider;

    /**
     * Static rather than instance methods: a null component throws NullPointerException on the
     * field read.
     */
    public static Provider accountSourceProvider(BackgroundComponent component) {
        return component.accountSourceProvider;
    }

    /**
     * Returns the Provider object itself and does not ask it for a value, so this call creates
     * nothing.
     */
    public static Provider accountVideoSourceProvider(BackgroundComponent component) {
        return component.accountVideoSourceProvider;
    }

    public static Provider actionHandlerProvider(BackgroundComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider cacheStoreProvider(BackgroundComponent component) {
        return component.cacheStoreProvider;
    }

    public static Provider errorTrackerProvider(BackgroundComponent component) {
        return component.errorTrackerProvider;
    }

    public static Provider eventBusProvider(BackgroundComponent component) {
        return component.eventBusProvider;
    }

    public static Provider feedPreferencesProvider(BackgroundComponent component) {
        return component.feedPreferencesProvider;
    }

    public static Provider historyStoreProvider(BackgroundComponent component) {
        return component.historyStoreProvider;
    }

    public static Provider labelStoreProvider(BackgroundComponent component) {
        return component.labelStoreProvider;
    }

    public static Provider metricsStoreProvider(BackgroundComponent component) {
        return component.metricsStoreProvider;
    }

    /**
     * Because the field is public and mutable it can be replaced at any time; a caller that keeps
     * the returned Provider goes on holding the old one.
     */
    public static Provider pairFactoryProvider(BackgroundComponent component) {
        return component.pairFactoryProvider;
    }

    public static Provider playbackEventProvider(BackgroundComponent component) {
        return component.playbackEventProvider;
    }

    public static Provider protoWriterAdapterProvider(BackgroundComponent component) {
        return component.protoWriterAdapterProvider;
    }

    public static Provider reelInteractionHelperProvider(BackgroundComponent component) {
        return component.reelInteractionHelperProvider;
    }

    public static Provider sessionSettingsReceiverProvider(BackgroundComponent component) {
        return component.sessionSettingsReceiverProvider;
    }

    public static Provider stateStoreProvider(BackgroundComponent component) {
        return component.stateStoreProvider;
    }

    public static Provider thumbnailStoreProvider(BackgroundComponent component) {
        return component.thumbnailStoreProvider;
    }

    public static Provider viewDataProvider(BackgroundComponent component) {
        return component.viewDataProvider;
    }

    public static Provider viewEventStoreProvider(BackgroundComponent component) {
        return component.viewEventStoreProvider;
    }

    public static Provider viewGestureProvider(BackgroundComponent component) {
        return component.viewGestureProvider;
    }

    /**
     * Like every accessor above, it reads only its own field, so each field and accessor pair can
     * be edited without touching the others.
     */
    public static Provider viewHistoryProvider(BackgroundComponent component) {
        return component.viewHistoryProvider;
    }
}
