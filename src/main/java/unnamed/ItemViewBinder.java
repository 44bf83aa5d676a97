package unnamed;

import android.view.View;

/** Binds an item's data, in the given state, into its view. */
public interface ItemViewBinder {
    void bind(View view, ItemData data, ItemState state);
}
