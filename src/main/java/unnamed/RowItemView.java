package unnamed;

import android.view.View;

/** A row of a list dialog: its view, bound to one item and unbound when recycled. */
public interface RowItemView {
    void bindItem(BindContext bindContext, Object item);

    void unbindItem(UnbindContext itemContext);

    View getView();
}
