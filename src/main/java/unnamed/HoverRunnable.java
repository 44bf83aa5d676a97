package unnamed;

/**
 * Runs a delayed hover over a cascading menu's item (kind 1): closes the menu shown after the
 * hovered one, then opens the item's submenu if the item is enabled and has one.
 */
public final class HoverRunnable implements Runnable {
    /** The flag that keeps the menu open when an item acts (opens its submenu). */
    private static final int PERFORM_NO_CLOSE = 4;

    private final MenuPresenterHolder holder;
    private final MenuEntry next;
    private final MenuItemModel item;
    private final MenuItemToken menu;
    private final int kind;

    public HoverRunnable(MenuPresenterHolder holder, MenuEntry next, MenuItemModel item, MenuItemToken menu, int kind) {
        this.holder = holder;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
            default:
                if (next != null) {
                    holder.presenter.closeImmediately = true;
                    ((MenuItemToken) next.token).close(false);
                    holder.presenter.closeImmediately = false;
                }
                if (item.isEnabled() && item.hasSubMenu()) {
                    menu.performItemAction(item, PERFORM_NO_CLOSE);
                }
        }
    }
}
