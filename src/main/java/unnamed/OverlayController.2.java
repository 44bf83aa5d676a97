package unnamed;

import android.content.res.Resources;
import android.os.Handler;

import java.util.Iterator;

public final class OverlayController extends NodeGroup implements VisibilityListener, VisibilityFilter {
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
        Vector2 geometryCopy = geometry.clone();
        CallbackTarget r = callbacks.target;
        CallbackAdapter callbackWrapper = new CallbackAdapter(r, 5);
        progressBar = new CountdownOverlay(resources, viewDelegate.nodeFactory, geometryCopy, callbackWrapper);
        // The progress bar's listener is bound to the given handler.
        progressBar.listener = new HandlerCallback(this, handler, 1);

        Vector2 labelGeometry = geometry.clone();
        label = viewDelegate.nodeFactory.createLabel(labelGeometry, SIZE_LARGE, SIZE_SMALL);
        label.setTextScale(2.0F);
        label.setTextColor(-1);
        label.setGravity(17);

        progressBar.setTranslation(0.0F, Units.scale(-180.0F), 0.0F);
        label.setTranslation(0.0F, Units.scale(-40.0F), 0.0F);
        // Children are added label first; handleEvent and acceptEvent visit them in this order.
        addChild(label);
        addChild(progressBar);

        // After registering, the label is synced at once with the host's current visibility.
        viewDelegate.listeners.add(this);
        boolean visible = viewDelegate.isVisible();
        onVisibilityChanged(visible);
    }

    public final void show() {
        progressBar.setWarning(true);
    }

    public final void setSecondsRemaining(int seconds) {
        // The value is divided by 1000 with integer division before formatting, e.g. 65999 gives
        // 65.
        String formatted = StringHelper.formatTime(seconds / 1000);
        Object[] args = new Object[]{SEPARATOR, formatted};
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
        // Disabling skip hides this whole group; the host is invalidated so the change is drawn.
        hidden = !skip;
        host.invalidate();
    }

    static {
        // Sizes are scaled once, when the class is initialised.
        SIZE_LARGE = Units.scale(120.0F);
        SIZE_SMALL = Units.scale(40.0F);
        SEPARATOR = TextWrapper.getInstance().wrap(" \u00b7 ");
    }

    // True as soon as one child filter handles the event.
    @Override
    public final boolean handleEvent(SceneEvent view) {
        Iterator iterator = iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Children that are not filters are skipped; with no child handling the event, the
                // result is false.
                return false;
            }
            SceneNode shader = (SceneNode) iterator.next();
            if (shader instanceof VisibilityFilter) {
                if (((VisibilityFilter) shader).handleEvent(view)) {
                    return true;
                }
            }
        }
    }

    @Override
    public final boolean interceptEvent(SceneEvent view) {
        // This group never intercepts events.
        return false;
    }

    // True only when every child filter accepts the event.
    @Override
    public final boolean acceptEvent(SceneEvent view) {
        for (SceneNode shader : (Iterable<SceneNode>) this) {
            if ((shader instanceof VisibilityFilter) && !(((VisibilityFilter) shader).acceptEvent(view))) {
                return false;
            }
        }
        // With no filter children the event is accepted.
        return true;
    }
}
