/*
 * Drives the watch page's cinematic scrim views from reactive streams. Start subscribes nine
 * streams that keep only the latest value and move to the given scheduler. Seven of them pass
 * through a ScrimStreamTransform index that binds them to a view updater via the loader, and two
 * feed PanelStateConsumer directly. Stop disposes all of them and then resets and clears the bound
 * container.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WatchScrimController implements ScrimLifecycle {
    /**
     * Set outside this class; stop resets the views it points to and then clears it, so it is null
     * after stop.
     */
    public ViewContainer binding;
    public final Activity activity;
    private final StreamScheduler scheduler;
    private final WatchSettings settings;
    private final PlaylistBinder dataSource;
    private final CinematicState repository;
    private final CinematicLayoutHolder dataProvider;
    private final CinematicViewModel dataBinder;
    public final boolean enabled;
    private final ObservableStream lifecycleEvents;
    public final ContextWrapper2 loader;
    private final DisposableGroup disposables;

    public WatchScrimController(Activity activity, StreamScheduler scheduler, WatchSettings watchSettings, PlaylistBinder playlistBinderImpl, CinematicState cinematicState, CinematicLayoutHolder cinematicLayoutHolder, CinematicViewModel cinematicViewModel, LifecycleHost lifecycleHost, ConfigProvider2 configProvider) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.settings = watchSettings;
        this.dataSource = playlistBinderImpl;
        this.repository = cinematicState;
        this.dataProvider = cinematicLayoutHolder;
        this.dataBinder = cinematicViewModel;
        // Read once here, so the flag does not follow later configuration changes.
        this.enabled = configProvider.isEnabled();
        this.lifecycleEvents = (ObservableStream) lifecycleHost.lifecycle;
        // Built over the same loading stream (loadingSubject) that start subscribes to.
        this.loader = new ContextWrapper2(cinematicViewModel.loadingSubject);
        this.disposables = new DisposableGroup();
    }

    /**
     * Restores the container to an empty, hidden state. Alpha goes back to 1 so
     * the next time it shows it is not left faded.
     */
    public final void resetViews(ViewContainer viewContainer) {
        viewContainer.cinematicContainerLayout.setVisibility(View.GONE);
        viewContainer.backgroundView.setImageDrawable(null);
        // The matrix is cleared as well, since ScrimViewUpdater's default mode sets one on the
        // background view.
        viewContainer.backgroundView.setImageMatrix(null);
        viewContainer.scrimView.setImageDrawable(null);
        // Background color resolved from a theme attribute
        viewContainer.parentContainer.setBackgroundColor(MainThreadChecker.resolveColor(this.activity, 2130971154).orElse(0));
        viewContainer.cinematicContainerLayout.setAlpha(1.0f);
    }

    @Override
    public final void start() {
        DisposableGroup compositeDisposable = this.disposables;

        // Every chain keeps only the newest value when the scheduler falls behind, and reports
        // errors through ErrorLoggingConsumer2(5).
        StreamSubscription d0 = ((ObservableStream) this.dataBinder.loadingSubject).onBackpressureLatest().observeOn(this.scheduler).subscribe(new PanelStateConsumer(this, 15), new ErrorLoggingConsumer2(5));

        ObservableStream replayed = new ReplayStream((ObservableStream) this.dataBinder.loadingSubject);
        CheckedFunction noOp = IdentityFunction.INSTANCE;
        StreamSubscription i0 = replayed.onBackpressureLatest().observeOn(this.scheduler).subscribe(new PanelStateConsumer(this, 14), new ErrorLoggingConsumer2(5));

        // Lifecycle values set the container alpha (index 3, updater mode 1), so they must be
        // Floats.
        StreamSubscription d1 = this.lifecycleEvents.compose(new ScrimStreamTransform(this, 3)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        // Consecutive equal settings are skipped before they become the container's background
        // color (index 4), which expects Integers.
        StreamSubscription d2 = ((ObservableStream) this.settings.settingsStream).distinctUntilChanged().compose(new ScrimStreamTransform(this, 4)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        // Actions reach the background image as an Optional (index 5).
        StreamSubscription d3 = this.dataSource.getActionsObservable().compose(new ScrimStreamTransform(this, 5)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        // The action stream sets the scrim drawable (index 6), and the state stream sets the
        // background image matrix (index 7).
        StreamSubscription d4 = this.dataSource.getState().actionStream.compose(new ScrimStreamTransform(this, 6)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));
        StreamSubscription d5 = this.dataSource.getState().stateStream.compose(new ScrimStreamTransform(this, 7)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        // ValueMapper4(2) calls get() on each value passed by ValueFilter(1), so an empty Optional
        // reaching it would throw.
        ObservableStream filteredState = this.repository.combinedState.filter(new ValueFilter(1)).map(new ValueMapper4(2));
        ObservableStream topRectState = this.dataProvider.topRectState;
        Combiner3 combiner = new Combiner3(13);
        ObservableStream bottomScrimState = this.dataProvider.bottomScrimState;
        // combineLatest emits only after all three streams have emitted, then again on each
        // change. Combiner3(13) must produce a ContainerClipContext, since index 0 casts to it for
        // the scrim translation and the background clip.
        StreamSubscription d6 = ObservableStream.combineLatest(filteredState, topRectState, bottomScrimState, combiner).compose(new ScrimStreamTransform(this, 0)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        // Top rect values go to updater mode 3 (index 2), which wraps them in a DimensionHolder
        // for the scrim view's layout parameters.
        StreamSubscription d7 = this.dataProvider.topRectState.compose(new ScrimStreamTransform(this, 2)).onBackpressureLatest().observeOn(this.scheduler).subscribe(new ErrorLoggingConsumer2(4), new ErrorLoggingConsumer2(5));

        compositeDisposable.addAll(new StreamSubscription[]{d0, i0, d1, d2, d3, d4, d5, d6, d7});
    }

    @Override
    public final void stop() {
        // Disposing first keeps pending emissions from writing into the views after they are
        // reset. A second stop finds binding null and only clears.
        this.disposables.clear();
        ViewContainer viewContainer = this.binding;
        if (viewContainer != null) {
            resetViews(viewContainer);
            this.binding = null;
        }
    }
}
