/*
 * Writes one emitted value into one of a container's two cinematic image views, chosen by the type
 * fixed at construction, passing the controller's activity to the ResultEvent helper that applies
 * it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import j$.util.Optional;

public final class CinematicImageUpdater implements ViewUpdater {
    public final WatchScrimController controller;
    private final int type;

    public CinematicImageUpdater(WatchScrimController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void apply(ViewContainer container, Object obj) {
        // Type 0 casts the value to a Drawable for the scrim view; any other type casts it to an
        // Optional for the background view, so a mismatched value throws ClassCastException.
        switch (type) {
            case 0: {
                WatchScrimController controller = this.controller;
                CinematicImageView scrimView = container.scrimView;
                ResultEvent.applyScrimDrawable(controller.activity, (Drawable) obj, scrimView);
                return;
            }
            default: {
                WatchScrimController controller2 = this.controller;
                CinematicImageView backgroundView = container.backgroundView;
                ResultEvent.applyBackgroundImage(controller2.activity, (Optional) obj, backgroundView);
                return;
            }

        }
    }
}
