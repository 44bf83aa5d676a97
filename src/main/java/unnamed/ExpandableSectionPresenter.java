package unnamed;

import android.view.ViewGroup;

/** Shows a section that expands and collapses, animated by {@link #transition}. */
public abstract class ExpandableSectionPresenter {
    public final ViewGroup rootView;
    public final dnf transition;
    public Boolean expanded = Boolean.FALSE;

    protected ExpandableSectionPresenter(ViewGroup rootView, dnf transition) {
        this.rootView = rootView;
        this.transition = transition;
    }

    /** Shows the views for the current {@link #expanded} state. */
    public abstract void updateViews();
}
