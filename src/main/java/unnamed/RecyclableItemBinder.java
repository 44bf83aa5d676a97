package unnamed;

import android.view.View;

/** Binds an item's value into its view, gives the view, and is told when the view is recycled. */
public interface RecyclableItemBinder {
    void bindItem(ItemData item, Object value);

    View getView();

    void onRecycle(RecycleInfo recycleInfo);
}
