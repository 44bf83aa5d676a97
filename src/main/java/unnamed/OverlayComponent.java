package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A piece of the player overlay whose view is made on first use. {@link #update} marks what
 * changed (flag bits) and rebinds; during {@link #bindView} {@link #hasFlag} tells which parts
 * changed. The view is shown while {@link #shouldShow} holds.
 */
public abstract class OverlayComponent {
    protected final Context context;
    private View view;
    private int pendingFlags = -1;
    private int bindingFlags;

    public OverlayComponent(Context context) {
        this.context = context;
    }

    /** Makes the overlay's view. */
    public abstract View createView(Context context);

    /** The tag the overlay's view is known by in the player. */
    public abstract String getOverlayTag();

    /** How the overlay is placed; no margins unless a subclass sets them. */
    protected LayoutOptions createLayoutOptions(Context context) {
        return new LayoutOptions();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public boolean shouldShow() {
        return true;
    }

    /** Applies the changed parts (see {@link #hasFlag}) to the view. */
    public void bindView(Context context, View view) {
    }

    /** Whether the bind in progress covers the parts marked with {@code flag}. */
    protected final boolean hasFlag(int flag) {
        return (this.bindingFlags & flag) != 0;
    }

    /** The overlay's view, made, tagged and bound on first use. */
    public final View getView() {
        if (this.view == null) {
            this.view = createView(this.context);
            this.view.setTag(getOverlayTag());
            refresh();
        }
        return this.view;
    }

    /** Marks the parts in {@code flags} as changed and rebinds when the view exists. */
    public void update(int flags) {
        this.pendingFlags |= flags;
        refresh();
    }

    /** Binds what changed since the last bind and shows or hides the view. */
    public void refresh() {
        if (this.view == null) {
            return;
        }
        this.bindingFlags = this.pendingFlags;
        this.pendingFlags = 0;
        bindView(this.context, this.view);
        this.bindingFlags = 0;
        this.view.setVisibility(shouldShow() ? View.VISIBLE : View.GONE);
    }

    protected void showContent() {
        if (shouldShow()) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    protected void hideContent() {
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }
}
