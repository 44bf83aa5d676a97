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

    /** The activity or fragment the editor runs in; callbacks do nothing once it is gone. */
    public Object host;
    /** The progress shown while speech is being made. */
    public View progressView;
    public boolean textToSpeechEnabled;
    public final TextToSpeechSegments speechSegments = new TextToSpeechSegments();

    public void hideProgress() {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    public boolean isTextToSpeechEnabled() {
        return textToSpeechEnabled;
    }

    /** Draws the overlay and the controls again. */
    public void refreshViews() {
        if (overlayView != null) {
            overlayView.invalidate();
        }
        if (controlsView != null) {
            controlsView.invalidate();
        }
    }
}
