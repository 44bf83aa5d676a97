package unnamed;

/** The bar at the bottom of a panel, whose height the panel's content is padded by. */
public interface BottomBar {
}
