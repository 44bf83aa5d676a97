package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of item entries, the item slots it was last given, and the selected entry. */
public class ItemListView {
    public final List entries = new ArrayList();
    public j$.util.Optional selection = j$.util.Optional.empty();
    public int selectedIndex = -1;
    public List items = new ArrayList();

    public void setItems(Object items) {
        this.items = (List) items;
    }
}
