package unnamed;

import android.view.View;

/**
 * Controls a text sticker's editing overlay: the overlay view shown over the controls while
 * editing, whether it is active, and the listener told when a show or hide animation finishes.
 */
public class TextStickerController {
    /** Told when the overlay's show (true) or hide (false) animation has finished. */
    public interface AnimationListener {
        void onAnimationFinished(boolean visible);
    }

    public RequestContext requestContext;
    public View overlayView;
    public View controlsView;
    public AnimationListener animationListener;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
