package unnamed;

/** An item of a list as its model: its thumbnail and its details (each null when unset). */
public class ItemModel {
    public ThumbnailModel thumbnail;
    public Extras details;
}
