package unnamed;

/** A submenu, with the menu item that opens it. */
public class SubMenuModel {
    public final Item item;

    public SubMenuModel(Item item) {
        this.item = item;
    }

    /** The item that opens the submenu; a pinned one stands as an action button in the bar. */
    public interface Item {
        boolean isPinned();
    }
}
