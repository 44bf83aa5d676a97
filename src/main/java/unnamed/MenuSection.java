package unnamed;

/** A menu section: plain data whose public fields its users set and read. */
public class MenuSection {
    public ListBlock.Adapter adapter;
    public java.util.List items;
    public Object owner;
    public Object anchor;
    public Object menu;
    public Object source;
    public Object tracker;
    public Object callback;
    public Object primaryEntry;
    public Object secondaryEntry;

    public MenuSection() {
    }
}
