package unnamed;

import android.view.View;

/** Shows one section: its view, and binding of an item to it. */
public interface SectionPresenter {
    View getView();

    /**
     * Shows data in the view; binding carries the shared extras and data source, animate asks for
     * an animated change and override lets the data replace what the view holds.
     */
    void bind(ItemData binding, Object data, boolean animate, boolean override);
}
