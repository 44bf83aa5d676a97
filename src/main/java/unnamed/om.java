package unnamed;

import android.view.View;

/** Holds the view of one item of a recycling list (a list view holder). */
public abstract class om {
    /** The item's view. */
    public final View a_2;

    protected om(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a_2 = itemView;
    }
}
