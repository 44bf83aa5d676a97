package unnamed;

/** Resolves a menu entry to the entry to show (for example with its endpoint filled in); null when none. */
public interface MenuItemResolver {
    MenuEntry resolve(MenuEntry entry, Object context);
}
