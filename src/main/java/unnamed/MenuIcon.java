package unnamed;

/** The icon a menu item shows. */
public interface MenuIcon {
}
