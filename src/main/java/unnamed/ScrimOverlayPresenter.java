/*
 * Shows and hides a text indicator on the host's ReelTrackerView and reports each change as a
 * Boolean on a visibility subject. setContent must run first: until it sets pending, show and hide
 * do nothing and emit nothing.
 */
package unnamed;

import android.view.View;

/**
 * Overlay presenter for scrim/skip indicators.
 */
public final class ScrimOverlayPresenter implements ScrimOverlay {

    private final GestureHandler host;
    private final EventBus imageResolver;
    private final bdjq visibilitySubject;

    /**
     * Set by setContent and never cleared in this class, so after the first content every later
     * show or hide acts.
     */
    private boolean pending;
    private CharSequence text;
    private ScrimStyle style;
    private int displayDuration;

    public ScrimOverlayPresenter(GestureHandler host, EventBus imageResolver) {
        this.host = host;
        this.imageResolver = imageResolver;
        this.visibilitySubject = new bdjq();
        this.style = ScrimStyle.UNKNOWN;
    }

    // ScrimOverlay interface

    @Override
    public final bcgb visibility() {
        return visibilitySubject.ar();
    }

    @Override
    public final void hide() {
        if (!pending) return;
        // When host.suppressHide is set the view is left up, but FALSE is still emitted.
        if (!host.suppressHide) {
            ReelTrackerView tracker = host.trackerView;
            if (tracker != null) tracker.hide();
        }
        visibilitySubject.ol(Boolean.FALSE);
    }

    @Override
    public final void dismiss() {
        // dismiss behaves exactly like hide.
        hide();
    }

    @Override
    public final void show() {
        if (!pending) return;
        GestureHandler host = this.host;
        CharSequence text = this.text;
        int imageRes = imageResolver.getIconResource(style);
        int duration = this.displayDuration;
        ReelTrackerView tracker = host.trackerView;
        if (tracker != null) {
            tracker.show(text, duration);
            // Only a positive resource from the resolver sets and reveals the icon; otherwise the
            // icon view is left as it was.
            if (imageRes > 0) {
                tracker.iconView.setImageResource(imageRes);
                tracker.iconView.setVisibility(View.VISIBLE);
            }
        }
        // TRUE is emitted even when there is no tracker view.
        visibilitySubject.ol(Boolean.TRUE);
    }

    // Content setters

    public final void setContent(
            CharSequence text,
            ScrimStyle style,
            int displayDuration) {
        this.text = text;
        this.style = style;
        this.displayDuration = displayDuration;
        pending = true;
    }
}
