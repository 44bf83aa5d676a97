package unnamed;

import android.view.View;

/**
 * Presents a renderer in a view over the player: binds the renderer, and shows or hides the view
 * as {@link #updateState} asks. Subclasses fill the view in {@link #onBindViews} and
 * {@link #onUpdateImage}.
 */
public abstract class BasePanelPresenter {
    protected Object renderer;
    private View view;
    private boolean showing;

    /** Takes the renderer to show and fills the view with it. */
    public void bindRenderer(Object renderer) {
        this.renderer = renderer;
        if (view != null) {
            onBindViews();
            onUpdateImage();
        }
    }

    /** Takes the view to show the renderer in. */
    public void attachView(View view) {
        if (this.view != null && this.view != view) {
            onRecycle();
        }
        this.view = view;
        if (view != null) {
            view.setVisibility(showing ? View.VISIBLE : View.GONE);
            onBindViews();
            onUpdateImage();
        }
    }

    public View getView() {
        return view;
    }

    public boolean isShowing() {
        return showing;
    }

    /** Shows or hides the view; {@code animate} is whether the change may be animated (it is applied at once here). */
    public void updateState(boolean show, boolean animate) {
        showing = show;
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    protected abstract void onBindViews();

    protected abstract void onRecycle();

    protected abstract void onUpdateImage();
}
