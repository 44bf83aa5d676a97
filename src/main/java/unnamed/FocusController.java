package unnamed;

/**
 * A focus controller, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FocusController {
    public Object adapter;
    public StickerCatalog catalog;
    public int catalogType;
    public Object config;
    public Object container;
    public Object controlView;
    public java.util.concurrent.Executor executor;
    public Object host;
    public Object items;
    public String selectedCategory;
    public Object settings;

    public void cacheItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FocusController.cacheItems");
    }

    public void refresh() {
    }
}
