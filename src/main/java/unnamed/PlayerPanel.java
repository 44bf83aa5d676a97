package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player panel: its items, the selected index, whether it is muted, the slot progress it
 * tracks and the item count it last showed.
 */
public class PlayerPanel {
    public boolean muted;
    public SlotProgress progress;
    public Object update;
    public final List items = new ArrayList();
    public int index;
    /** The item count last shown; -1 before the first update. */
    public int shownCount = -1;

    public PlayerPanel() {
    }

    public void update(int count) {
        this.shownCount = count;
    }

    public int count() {
        return items.size();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void refresh() {
        update(count());
    }
}
