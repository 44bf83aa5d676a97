package unnamed;

/** BottomBarCallbacks. */
public interface BottomBarCallbacks {
}
