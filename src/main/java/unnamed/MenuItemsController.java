package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Turns the items of a menu on and off by item id as the streams it follows change: host is what
 * the menu belongs to, subscriber and scope.stream the streams that decide the items.
 */
public class MenuItemsController {
    public Object host;
    public ObservableStream subscriber;
    public StreamHolder scope;
    /** The ids of the items that are on. */
    public final Set<Integer> enabledItems = new CopyOnWriteArraySet<>();

    public void enable(int itemId) {
        enabledItems.add(itemId);
    }

    public void disable(int itemId) {
        enabledItems.remove(itemId);
    }

    public boolean isEnabled(int itemId) {
        return enabledItems.contains(itemId);
    }

    /** The id of the item whose state the streams are deciding now. */
    public int mode;

    public void setMode(int itemId) {
        this.mode = itemId;
    }
}
