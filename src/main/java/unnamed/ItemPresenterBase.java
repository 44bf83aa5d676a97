package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A list item presenter whose view is a container made in the list it is shown in; the item
 * presented last is kept until the view is recycled. What each item looks like is up to the
 * subclass.
 */
public abstract class ItemPresenterBase implements Presenter {
    protected final FrameLayout view;
    /** The item presented now, and its holder; null when none. */
    public ItemData item;
    public Object holder;

    protected ItemPresenterBase(ViewGroup parent) {
        this.view = new FrameLayout(parent.getContext());
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void present(ItemData itemData, Object holder) {
        this.item = itemData;
        this.holder = holder;
    }

    @Override
    public void unbind(RecycleContext recycleContext) {
        this.item = null;
        this.holder = null;
    }
}
