/*
 * Exposes an overlay's container, thumbnail and close-button views.
 */
package unnamed;

import android.view.View;

public interface OverlayViews {
    View getContainerView();

    View getThumbnailView();

    View getCloseButton();
}
