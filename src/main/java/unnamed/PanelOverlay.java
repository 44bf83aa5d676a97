package unnamed;

import android.view.View;

/** An overlay over the panels, shown when its content provider has content. */
public final class PanelOverlay {
    /** Gives an Optional of the overlay's content. */
    public final bbfv contentProvider;
    public final View view;
    /** The overlay's state; 1 once it was shown by a back press. */
    public int state;
    private boolean showing;

    public PanelOverlay(bbfv contentProvider, View view) {
        this.contentProvider = contentProvider;
        this.view = view;
    }

    public final boolean isShowing() {
        return showing;
    }

    public final void show() {
        showing = true;
        view.animate().cancel();
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
    }

    /** Shows the overlay, fading it in when animate is true. */
    public final void show(boolean animate) {
        show();
        if (animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f);
        }
    }

    /** Hides the overlay, fading it out first when animate is true. */
    public final void hide(boolean animate) {
        showing = false;
        if (animate) {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
