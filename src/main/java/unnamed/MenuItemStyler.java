package unnamed;

/** Styles the items of a menu popup. */
public interface MenuItemStyler {
}
