package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows or hides overlayView's container as sessions start and end.
 */
public final class OverlayController implements MdxSessionListener {

    private final FeedPreferences dispatcher;
    private final ConfigProvider2 settings;
    public final ElementPipeline pipeline;
    public final RouteProvider listenerRegistry;
    public final ChapterManager playerState;
    public final PlaybackComponent componentProvider;

    public EngagementOverlay overlayView;

    public OverlayController(FeedPreferences dispatcher, ConfigProvider2 settings, ElementPipeline pipeline, RouteProvider listenerRegistry, ChapterManager playerState, PlaybackComponent componentProvider) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.pipeline = pipeline;
        this.listenerRegistry = listenerRegistry;
        this.playerState = playerState;
        this.componentProvider = componentProvider;
    }

    /**
     * When the setting is off, nothing is registered. Session callbacks then never reach this
     * controller and no streams are bound.
     */
    public final void register() {
        if (!settings.isEnabled()) {
            return;
        }
        listenerRegistry.addListener(this);

        this.dispatcher.dispatch(new DispatchCallable(this, 0));
        this.dispatcher.dispatch(new DispatchCallable(this, 2));
    }

    @Override
    public final void onSessionUpdated(RouteRequest route) {

    }

    /**
     * Does nothing until overlayView is set, or while its container has no view.
     */
    public final void setOverlayVisibility(int visibility) {
        if (overlayView != null) {
            var view = ((ViewGroup) overlayView.container.getView());
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    @Override
    public final void onSessionStarted(RouteRequest route) {
        // Without chapter data, a started session leaves the overlay as it was. Only an ended
        // session always hides it.
        if (!playerState.hasChapterData()) return;

        if (overlayView != null) {
            setOverlayVisibility(View.VISIBLE);
        }

    }

    @Override
    public final void onSessionEnded(RouteRequest route) {
        if (overlayView != null) {
            setOverlayVisibility(View.GONE);
        }
    }

}
