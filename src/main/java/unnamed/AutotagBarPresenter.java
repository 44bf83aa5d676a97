package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Shows the autotags of a video in a bar, hidden when none of them is shown. */
public class AutotagBarPresenter {
    public final ViewGroup rootView;
    public final View barView;
    public final LinearLayout tagContainer;
    public final dnf transition;

    public AutotagBarPresenter(ViewGroup rootView, View barView, LinearLayout tagContainer, dnf transition) {
        this.rootView = rootView;
        this.barView = barView;
        this.tagContainer = tagContainer;
        this.transition = transition;
    }
}
