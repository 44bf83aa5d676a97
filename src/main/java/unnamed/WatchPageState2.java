/*
 * Builds several lifecycle and config-driven streams from an activity, FeedPreferences and config
 * updates in its constructor, and holds them as fields. dispatch hands a DispatchCallable2 bound
 * to this object to FeedPreferences.execute. isReady reports when both readiness flags have been
 * set.
 */
package unnamed;

import android.app.Activity;

public final class WatchPageState2 {
    public final bcgb lifecycleFlow;
    public final bcfq combinedFlowable;
    public final bcfq bufferedFlowable;
    public final bcfq resultFlowable;
    public final bcfq bufferedCopy;
    public final bcfq firstBufferedFlowable;
    public boolean firstReady;
    public boolean secondReady;
    public ActivityHandle scope;
    /** The page's queue events, which dispatch() subscribes to. */
    public ObservableStream events;
    private final FeedPreferences dispatcher;

    public WatchPageState2(
            Activity activity,
            bcgb activitySource,
            FeedPreferences interactionControllers,
            ConfigUpdateFlow configUpdateFlow,
            bcgb pageLifecycleFlow2) {
        this.dispatcher = interactionControllers;
        // scope is taken from the activity through ParcelReader when the object is built.
        scope = ParcelReader.fromActivity(activity);

        DispatchHandler activityDispatcher =
                new DispatchHandler(
                        activitySource,
                        activity,
                        8,
                        null);

        // The lifecycle stream comes from the CREATED state and is mapped through a
        // MultiStepFunction that wraps the activity's DispatchHandler.
        lifecycleFlow = interactionControllers.observeState(LifecycleState.CREATED)
                .am(
                        new MultiStepFunction(activityDispatcher, 11));
        bcfq lifecycleBuffered = lifecycleFlow.i(bcfj.BUFFER);
        Object configUpdates = configUpdateFlow.updates;
        SwitchMapper2 configMapper = new SwitchMapper2(11);

        // Combines the buffered lifecycle stream with the mapped config updates through
        // CombinerFunction(18). bufferedCopy and resultFlowable are both mapped from this combined
        // stream.
        combinedFlowable = bcfq.h(
                        lifecycleBuffered,
                        ((bcfq) configUpdates).Q(configMapper).t(),
                        new CombinerFunction(18))
                .ac()
                .aI()
                .ou();

        bufferedFlowable = lifecycleFlow.i(bcfj.BUFFER)
                .Q(new SwitchMapper2(12));

        bufferedCopy = combinedFlowable.Q(new SwitchMapper2(13));

        resultFlowable = combinedFlowable.Q(new SwitchMapper2(14));

        // Joins the lifecycle stream with the second page lifecycle stream through LoggerListener
        // bound to this object, and converts the result with the LATEST mode.
        bcgb.l(
                        lifecycleFlow,
                        pageLifecycleFlow2.A(),
                        new LoggerListener(this, 7))
                .i(bcfj.LATEST)
                .ac()
                .aI()
                .ou();

        // Mapped from the activity source with SwitchMapper2(15), then converted with the BUFFER
        // mode.
        firstBufferedFlowable = activitySource
                .W(new SwitchMapper2(15))
                .i(bcfj.BUFFER)
                .t()
                .aI()
                .e();
    }

    public final void dispatch() {
        DispatchCallable2 callable = new DispatchCallable2(this, 9);
        dispatcher.execute(callable);
    }

    /**
     * Both flags are public and start false, so this returns false until outside code sets both of
     * them to true.
     */
    public final boolean isReady() {
        return firstReady && secondReady;
    }

    /** Whether the watch page is expanded, as it changes. */
    public ObservableStream expandedStream;
    /** Whether the watch page is visible, as it changes. */
    public ObservableStream visibilityStream;
    public Object visibility;
}
