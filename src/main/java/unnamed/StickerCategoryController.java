package unnamed;

import java.util.List;

/** The sticker category controller, with the state its users read and write. */
public abstract class StickerCategoryController {
    /** Shows a list of sticker items. */
    public interface ItemsAdapter {
        void setItems(List items);
    }

    public ItemsAdapter adapter;
    public StickerCatalog catalog;
    public int catalogType;
    public String selectedCategory;

    public abstract void cacheItems(List value);

    public abstract void refresh();
}
