/*
 * Drives a watch-next list view: it feeds watch-next results or an engagement panel into the list
 * adapter and sets the view's state from fullscreen mode, list contents and playback state.
 * Responses arrive through onResponse or onWatchNextEvent, and screen-mode and playback-state
 * events arrive through handleEvent, which lists its handled event types for op code -1. Each path
 * ends in updateView, which gives a nonzero state only when the list has sections and the screen
 * is fullscreen. createContainers sets up three stream subscriptions that dispatch back into this
 * object.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchPageController implements ContainerSource, WatchPageListener, EventObserver {
    private final WatchPageFactory repository;
    private final WatchNextAdapter listAdapter;
    private final FeatureConfig experiments;
    private final FeatureConfig flags;
    public final WatchPageView view;
    private PlaybackState playbackState;
    private boolean isFullscreen;

    public WatchPageController(WatchPageView view,
                               WatchNextAdapter listAdapter,
                               FeatureConfig experiments,
                               FeatureConfig flags,
                               WatchPageFactory repository) {
        // getClass fails fast with a NullPointerException when view or listAdapter is null; the
        // other arguments are not checked.
        view.getClass();
        this.view = view;
        listAdapter.getClass();
        this.listAdapter = listAdapter;
        this.experiments = experiments;
        this.flags = flags;
        this.repository = repository;
    }

    @Override
    public final Disposable[] createContainers(PlaybackComponent component) {
        int priority = 0x8000000;
        Object stream = component.getConfig().first;
        RxScheduler notificationScheduler = StreamUtils.transformerFor(component.getVideoCatalog(), priority);
        // Config values pass through the shared scheduler transformer and a ValueMapper and then
        // go to dispatch code 4; all three subscriptions send errors to ErrorHandler(8).
        Disposable sub0 = ((ObservableStream) stream).l(notificationScheduler)
                .l(new ValueMapper(1, 0))
                .ay(new DispatchConsumer(this, 4), new ErrorHandler(8));

        Disposable sub1;
        // Flag lookup must be enabled and the flag true for the repository's playback stream to
        // replace the video-request subscription.
        if (flags.isFlagLookupEnabled() && flags.getBoolean(45650163L, false)) {
            sub1 = repository.subscribeToPlayback(this);
        } else {
            sub1 = component.getVideoRequests()
                    .l(StreamUtils.transformerFor(component.getVideoCatalog(), priority))
                    .l(new ValueMapper(1, 0))
                    .ay(new DispatchConsumer(this, 5), new ErrorHandler(8));
        }

        Disposable sub2 = component.getClock().events()
                .l(StreamUtils.transformerFor(component.getVideoCatalog(), priority))
                .l(new ValueMapper(0, 0))
                .ay(new DispatchConsumer(this, 6), new ErrorHandler(8));

        // Order is fixed: config, then playback or video requests, then clock events.
        return new Disposable[] { sub0, sub1, sub2 };
    }

    @Override
    public final Class[] handleEvent(Class event, Object eventData, int operationCode) {
        switch (operationCode) {
            // -1 asks for the handled event types
            case -1:
                // Array positions match the op codes below: ScreenModeEvent 0, WatchNextEvent 1,
                // PlaybackStateEvent 2.
                return new Class[]{
                        ScreenModeEvent.class,
                        WatchNextEvent.class,
                        PlaybackStateEvent.class
                };
            case 0:
                onScreenModeChanged((ScreenModeEvent) eventData);
                return null;
            case 1:
                onWatchNextEvent((WatchNextEvent) eventData);
                return null;
            case 2:
                onPlaybackStateChanged((PlaybackStateEvent) eventData);
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + operationCode);
        }
    }

    @Override
    public final Extractor getExtractor() {
        // A new extractor is built on every call.
        return new ExtractorFactory(17);
    }

    @Override
    public final Action onResponse(Object data, Logger logger) {
        WatchNextSections response = (WatchNextSections) data;

        // Results win when both bits are set: presenceBits 3 applies results and never the panel;
        // the panel needs bit 2 and the experiment enabled.
        if ((response.presenceBits & 1) != 0) {
            WatchNextResults watchNext = response.results;
            if (watchNext == null) {
                watchNext = WatchNextResults.DEFAULT_INSTANCE;
            }
            applyWatchNextResponse(watchNext);
        } else if (experiments.isEngagementPanelEnabled() && (response.presenceBits & 2) != 0) {
            EngagementPanel engagementPanel = response.engagementPanel;
            if (engagementPanel == null) {
                engagementPanel = EngagementPanel.DEFAULT_INSTANCE;
            }
            applyEngagementPanel(engagementPanel);
        } else {
            applyEmptyState();
        }

        // The view state is recomputed after the list changes, since shouldShow reads the
        // adapter's sections.
        updateView();
        return new ResponseAction(this, 19);
    }

    public final void onScreenModeChanged(ScreenModeEvent event) {
        boolean wasFullscreen = isFullscreen;
        // A remote session counts as fullscreen only when its remote screen mode is fullscreen.
        boolean fullscreen = event.screenMode == ScreenMode.FULLSCREEN
                || (event.screenMode == ScreenMode.REMOTE && event.remoteScreenMode == ScreenMode.FULLSCREEN);
        isFullscreen = fullscreen;

        // The view is redrawn only on a change, so repeated events for the same mode do no view
        // work.
        if (wasFullscreen != fullscreen) {
            updateView();
        }
    }

    public final void onWatchNextEvent(WatchNextEvent event) {
        WatchNextResponseModel watchNextModel = event.watchNextResponse;

        // A missing response or missing contents leaves the adapter as it was and only recomputes
        // the view state.
        if (watchNextModel == null) {
            updateView();
            return;
        }

        WatchNextContents model = watchNextModel.contents;
        if (model == null) {
            updateView();
            return;
        }

        // Null sections fall back to the default instance, whose presence bits then choose between
        // results, panel and empty state, in the same order as onResponse.
        if ((((model.sections == null) ? WatchNextSections.DEFAULT_INSTANCE : model.sections).presenceBits & 1) != 0) {
            WatchNextResults watchNext = ((model.sections == null)
                    ? WatchNextSections.DEFAULT_INSTANCE
                    : model.sections).results;
            if (watchNext == null) {
                watchNext = WatchNextResults.DEFAULT_INSTANCE;
            }
            applyWatchNextResponse(watchNext);
        } else if (experiments.isEngagementPanelEnabled()) {
            if ((((model.sections == null) ? WatchNextSections.DEFAULT_INSTANCE : model.sections).presenceBits & 2) != 0) {
                EngagementPanel engagementPanel = ((model.sections == null)
                        ? WatchNextSections.DEFAULT_INSTANCE
                        : model.sections).engagementPanel;
                if (engagementPanel == null) {
                    engagementPanel = EngagementPanel.DEFAULT_INSTANCE;
                }
                applyEngagementPanel(engagementPanel);
            } else {
                applyEmptyState();
            }
        } else {
            applyEmptyState();
        }

        updateView();
    }

    public final void onPlaybackStateChanged(PlaybackStateEvent event) {
        PlaybackState newState = event.state;

        // Compared by reference; an unchanged state skips the view update.
        if (playbackState != newState) {
            playbackState = newState;
            updateView();
        }
    }

    protected final void applyEmptyState() {
        // Clears whichever list the engagement-panel experiment uses, by applying null.
        if (experiments.isEngagementPanelEnabled()) {
            applyEngagementPanel((EngagementPanel) null);
        } else {
            applyWatchNextResponse((WatchNextResults) null);
        }
    }

    private final void applyWatchNextResponse(WatchNextResults watchNextResponse) {
        WatchNextAdapter adapter = listAdapter;
        ((WatchNextSection) adapter.sections).clearSections();

        if (watchNextResponse != null) {
            RecyclerView recyclerView = adapter.recyclerView;
            if (recyclerView != null) {
                recyclerView.ad(0);
            }
            adapter.bindWatchNextResponse(watchNextResponse);
        }

        view.refresh();
        // The view's bytes track the applied results and become null on an empty state.
        view.dataBytes = watchNextResponse != null ? watchNextResponse.data.toBytes() : null;
    }

    private final void applyEngagementPanel(EngagementPanel engagementPanel) {
        WatchNextAdapter adapter = listAdapter;
        // Unlike the results path, this leaves the view's bytes unchanged.
        adapter.sectionState.items.clear();

        if (engagementPanel != null) {
            RecyclerView recyclerView = adapter.recyclerView;
            if (recyclerView != null) {
                recyclerView.ad(0);
            }
            adapter.bindEngagementPanel(engagementPanel);
        }

        view.refresh();
    }

    protected boolean shouldShow() {
        // Both conditions must hold; a non-fullscreen screen hides the list whatever it holds.
        return !listAdapter.sections.isEmpty() && isFullscreen;
    }

    protected int mapPlaybackState(PlaybackState state) {
        if (state == PlaybackState.VIDEO_PLAYING) {
            return 1;
        } else if (state == PlaybackState.ENDED) {
            return 2;
        }
        // Any other state, including null, maps to 0.
        return 0;
    }

    public final void updateView() {
        // Example: fullscreen with sections and ENDED gives 2; leaving fullscreen gives 0 whatever
        // the playback state.
        int viewState = 0;
        if (shouldShow()) {
            viewState = mapPlaybackState(playbackState);
        }
        view.setState(viewState);
    }
}
