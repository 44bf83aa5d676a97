package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay over the player: makes its view when first shown, puts it into the container it is
 * attached to, and shows or hides it. Subclasses make and fill the view.
 */
public abstract class BaseOverlayPresenter {
    private final Context baseContext;
    private ViewGroup container;
    private View view;

    protected BaseOverlayPresenter(Context context) {
        this.baseContext = context;
    }

    /** Where the overlay sits; the default has the standard margin (8dp) on both sides. */
    protected Placement createPlacement(Context context) {
        int margin = Math.round(8 * context.getResources().getDisplayMetrics().density);
        return new Placement(margin, margin);
    }

    /** The key the overlay is known by. */
    public abstract String getOverlayKey();

    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract View createView(Context context);

    /** Fills the view with what is to be shown. */
    public abstract void bindView(Context context, View view);

    /** Whether there is something to show. */
    public abstract boolean hasMemo();

    /** Takes the container the view goes into. */
    public void attach(ViewGroup container) {
        this.container = container;
    }

    public void showView() {
        if (view == null) {
            if (container == null) {
                return;
            }
            view = createView(baseContext);
            Placement placement = createPlacement(baseContext);
            view.setTranslationX(placement.offsetX);
            view.setTranslationY(placement.offsetY);
            container.addView(view, createLayoutParams());
            bindView(baseContext, view);
        }
        view.setVisibility(View.VISIBLE);
    }

    public void hideView() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Fills the view again, when there is one. */
    public void refreshView() {
        if (view != null) {
            bindView(baseContext, view);
        }
    }
}
