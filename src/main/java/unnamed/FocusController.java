package unnamed;

/** A focus controller, with the members its callers use. */
public class FocusController {
    public Object adapter;
    public Object catalog;
    public int catalogType;
    public Object config;
    public Object container;
    public Object controlView;
    public Object executor;
    public Object host;
    public Object items;
    public String selectedCategory;
    public Object settings;

    public void cacheItems(Object arg0) {
    }

    public void refresh() {
    }
}
