/*
 * Image target for a playlist background: on reset it runs the base reset, then clears the
 * background drawable of the controller's background view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class PlaylistBackgroundTarget extends ThumbnailViewTarget {
    final PlaylistController controller;

    public PlaylistBackgroundTarget(PlaylistController PlaylistController, ImageView imageview) {
        super(imageview, new ThumbnailDisplayOptions(imageview.getContext()), null);
        controller = PlaylistController;
    }

    @Override
    public final void reset() {
        super.reset();
        View view = controller.backgroundView;
        // Throws NullPointerException here if the controller's background view is null.
        view.getClass();
        view.setBackground(null);
    }

}
