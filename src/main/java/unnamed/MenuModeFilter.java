package unnamed;

import java.util.function.Predicate;

/**
 * Passes a menu item's value on only while its MenuItemsController is still in the mode that
 * item set (kind 18: item 7, kind 19: item 8), so a value that a later mode superseded is dropped.
 */
public final class MenuModeFilter implements Predicate<Object> {
    private final MenuItemsController controller;
    private final int kind;

    public MenuModeFilter(Object controller, int kind) {
        this.controller = (MenuItemsController) controller;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return controller.mode == (kind == 18 ? 7 : 8);
    }
}
