package unnamed;

import android.view.View;

import java.util.List;

/**
 * A list section that shows either its collapsed or its expanded items, with a toggle between
 * them; its refresh gate tells whether pulling to refresh is held back.
 */
public class ListSection {
    /** Whether refreshing the section is held back. */
    public static final class RefreshGate {
        public boolean gated;
    }

    public ListBlock.Adapter adapter;
    public List items;
    public List expandedItems;
    public List collapsedItems;
    public View toggle;
    public Object entry;
    public boolean expanded;
    private final RefreshGate gate = new RefreshGate();

    public ListSection() {
    }

    public boolean isExpanded() {
        return expanded;
    }

    public RefreshGate refreshLayout() {
        return gate;
    }
}
