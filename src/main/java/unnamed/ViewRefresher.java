package unnamed;

import android.view.View;

/**
 * Refreshes a view: lays it out and draws it again. As a player's overlay view it also keeps the
 * overlay's root, controls and thumbnail views, its listener, and whether it is ready, playing and
 * shown, with the progress it shows.
 */
public class ViewRefresher {
    public static void refresh(View view) {
        view.requestLayout();
        view.invalidate();
    }

    public Object owner;
    public View overlayRoot;
    public View context;
    public View controlsView;
    public View thumbnailView;
    public Object listener;
    public boolean ready;
    public boolean playing;
    /** The progress shown, in milliseconds, or -1 for none. */
    public long progressMs = -1;

    /** Lays the overlay out and draws it again. */
    public void refresh() {
        if (overlayRoot != null) {
            refresh(overlayRoot);
        }
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setProgress(long progressMs) {
        this.progressMs = progressMs;
    }

    public void clearProgress() {
        this.progressMs = -1;
    }

    public void setVisible(boolean visible) {
        if (overlayRoot != null) {
            overlayRoot.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** Back to not ready, with no progress and the controls hidden. */
    public void reset() {
        ready = false;
        clearProgress();
        if (controlsView != null) {
            controlsView.setVisibility(View.GONE);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void showControls() {
        if (controlsView != null) {
            controlsView.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the bitmap in the thumbnail view when that view shows images. */
    public void setBitmap(android.graphics.Bitmap bitmap) {
        if (thumbnailView instanceof android.widget.ImageView) {
            ((android.widget.ImageView) thumbnailView).setImageBitmap(bitmap);
        }
    }
}
