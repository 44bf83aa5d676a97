package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list adapter of the selection bar: the media items picked so far, in picking order. */
public class SelectedMediaAdapter {
    public final List<Object> items = new ArrayList<>();

    public int getItemCount() {
        return items.size();
    }

    /** Shows the given items in place of the ones shown. */
    public void setItems(List<?> selected) {
        items.clear();
        items.addAll(selected);
    }
}
