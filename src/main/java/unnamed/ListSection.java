package unnamed;

/** A list section: holds the values its users set and read, and answers their calls from them. */
public class ListSection {
    public Object adapter;
    public Object items;
    public Object expandedItems;
    public Object collapsedItems;
    public Object toggle;
    public Object entry;
    public boolean expanded;

    public ListSection() {
    }

    public boolean isExpanded() {
        return expanded;
    }

    public Object refreshLayout() {
        return null;
    }
}
