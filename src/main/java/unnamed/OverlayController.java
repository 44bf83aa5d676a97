/*
 * Holds two separate roles, chosen by which constructor runs. The six-argument form is a session
 * listener: register() adds it to the route registry and queues DispatchCallable selectors 0 and
 * 2. Session callbacks then show or hide overlayView's container. The five-argument form is a
 * scene node: it owns a countdown progress bar and a text label as children, which are driven
 * through setSecondsRemaining, setProgress and setSkipEnabled. Each constructor sets the other
 * role's final fields to null, so calling a member of one role on an object built for the other
 * throws NullPointerException. Touch handling delegates to child nodes that implement
 * VisibilityFilter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.content.res.Resources;
import android.os.Handler;
import java.util.Iterator;

/**
 * Shows or hides overlayView's container as sessions start and end.
 *
 * Built with resources and a handler instead, it is the scene group that shows the countdown
 * label and progress bar.
 */
public final class OverlayController extends NodeGroup
        implements MdxSessionListener, ShownStateListener, VisibilityFilter {

    private final FeedPreferences dispatcher;
    private final ConfigProvider2 settings;
    public final ElementPipeline pipeline;
    public final RouteProvider listenerRegistry;
    public final ChapterManager playerState;
    public final PlaybackComponent componentProvider;

    /**
     * Public and set elsewhere; while it is null, session start and end leave visibility
     * unchanged.
     */
    public EngagementOverlay overlayView;

    public OverlayController(FeedPreferences dispatcher, ConfigProvider2 settings, ElementPipeline pipeline, RouteProvider listenerRegistry, ChapterManager playerState, PlaybackComponent componentProvider) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.pipeline = pipeline;
        this.listenerRegistry = listenerRegistry;
        this.playerState = playerState;
        this.componentProvider = componentProvider;
        this.progressBar = null;
        this.label = null;
        this.host = null;
        this.resources = null;
    }

    /**
     * Does nothing when settings are disabled; otherwise it registers for session callbacks before
     * queueing the two stream subscriptions.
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

    public final void setOverlayVisibility(int visibility) {
        if (overlayView != null) {
            // The container may have no view yet, in which case nothing changes.
            var view = ((ViewGroup) overlayView.container.getView());
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    @Override
    public final void onSessionStarted(RouteRequest route) {
        // A session start shows the overlay only when chapter data exists, while a session end
        // hides it in every case.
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


    public ActionHandler actionHandler;
    public final CountdownOverlay progressBar;
    private final TextLabel label;
    private final ViewDelegate host;
    private final Resources resources;
    private static final float SIZE_LARGE;
    private static final float SIZE_SMALL;
    private static final String SEPARATOR;

    public OverlayController(Resources resources, Handler handler, Vector2 geometry, Callbacks callbacks, ViewDelegate viewDelegate) {
        this.resources = resources;
        this.host = viewDelegate;
        this.dispatcher = null;
        this.settings = null;
        this.pipeline = null;
        this.listenerRegistry = null;
        this.playerState = null;
        this.componentProvider = null;
        Vector2 geometryCopy = geometry.clone();
        CallbackTarget r = callbacks.target;
        CameraLazy callbackWrapper = new CameraLazy(r, 5);
        progressBar = new CountdownOverlay(resources, viewDelegate.nodeFactory, geometryCopy, callbackWrapper);
        progressBar.listener = new HandlerCallback(this, handler, 1);

        Vector2 labelGeometry = geometry.clone();
        label = viewDelegate.nodeFactory.createLabel(labelGeometry, SIZE_LARGE, SIZE_SMALL);
        label.setTextScale(2.0F);
        // A color of -1 is 0xFFFFFFFF, opaque white; gravity 17 is Gravity.CENTER.
        label.setTextColor(-1);
        label.setGravity(17);

        // Moves the progress bar by -180 and the label by -40 scaled units along y.
        progressBar.setTranslation(0.0F, Units.scale(-180.0F), 0.0F);
        label.setTranslation(0.0F, Units.scale(-40.0F), 0.0F);
        addChild(label);
        addChild(progressBar);

        viewDelegate.listeners.add(this);
        // Applies the delegate's current visibility now, and later changes arrive through
        // onVisibilityChanged because this node was added to its listeners.
        boolean visible = viewDelegate.isVisible();
        onVisibilityChanged(visible);
    }

    public final void show() {
        progressBar.setWarning(true);
    }

    /** Shows a view of the overlay, or hides it so that it takes no layout space. */
    public final void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setSecondsRemaining(int seconds) {
        // The argument is divided by 1000 before formatting: 65000 reaches formatTime as 65, and
        // because of integer division 65999 does too.
        String formatted = StringHelper.formatTime(seconds / 1000);
        Object[] args = new Object[]{SEPARATOR, formatted};
        // The string resource receives the separator and the formatted time as its two format
        // arguments.
        String displayText = resources.getString(2132017491, args);
        label.setText(displayText);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        label.setVisible(visible);
    }

    public final void setProgress(int countdown) {
        progressBar.setCountdown(countdown);
    }

    public final void setSkipEnabled(boolean skip) {
        // Skip enabled makes the node visible; the host is invalidated after the inherited hidden
        // field changes.
        hidden = !skip;
        host.invalidate();
    }

    static {
        SIZE_LARGE = Units.scale(120.0F);
        SIZE_SMALL = Units.scale(40.0F);
        // A middle dot with a space on each side, passed through TextWrapper.
        SEPARATOR = TextWrapper.getInstance().wrap(" \u00b7 ");
    }

    // True as soon as one child filter handles the event.
    @Override
    public final boolean handleEvent(TouchEvent view) {
        // Children that are not a VisibilityFilter are skipped, and a group with no such child
        // returns false.
        Iterator iterator = iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return false;
            }
            SceneGroup shader = (SceneGroup) iterator.next();
            if (shader instanceof VisibilityFilter) {
                if (((VisibilityFilter) shader).handleEvent(view)) {
                    return true;
                }
            }
        }
    }

    @Override
    public final boolean interceptEvent(TouchEvent view) {
        // This group never intercepts events.
        return false;
    }

    // True only when every child filter accepts the event.
    @Override
    public final boolean acceptEvent(TouchEvent view) {
        // With no filtering children this returns true.
        for (SceneGroup shader : (Iterable<SceneGroup>) this) {
            if ((shader instanceof VisibilityFilter) && !(((VisibilityFilter) shader).acceptEvent(view))) {
                return false;
            }
        }
        return true;
    }
}
