package unnamed;

import android.view.View;

import java.time.Duration;

/**
 * One handle of the trim slider: its kind, the time it stands at, its view (a handle or a text
 * label), whether it shows and its progress. update() applies the state to the view; bind() ties
 * the preview image that follows the handle.
 */
public class TrimSliderState {
    public HandleType type = HandleType.DEFAULT;
    public j$.time.Duration time = j$.time.Duration.ZERO;
    public View view;
    public boolean visible = true;
    public float progress;
    public PreviewImageView preview;

    /** Shows or hides the handle (and its preview) and redraws it with the current progress. */
    public void update() {
        int visibility = this.visible ? View.VISIBLE : View.GONE;
        if (this.view != null) {
            this.view.setVisibility(visibility);
            this.view.invalidate();
        }
        if (this.preview != null) {
            this.preview.setVisibility(visibility);
        }
    }

    public void bind(PreviewImageView preview) {
        this.preview = preview;
        update();
    }

    public void setPosition(Duration time) {
        this.time = j$.time.Duration.wrap(time);
        update();
    }

    @Override
    public String toString() {
        return "TrimSliderState{type=" + type + ", time=" + time + ", visible=" + visible
                + ", progress=" + progress + "}";
    }
}
