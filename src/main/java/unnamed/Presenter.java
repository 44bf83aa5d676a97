package unnamed;

import android.view.View;

/** Presents one list item in its view: binds the item's data, and unbinds before the view is reused. */
public interface Presenter extends BoundComponent {
    View getView();

    void present(ItemData itemData, Object holder);

    void unbind(RecycleContext recycleContext);
}
