package unnamed;

/** BottomBarCallbacks: the calls its users make on it (implemented elsewhere). */
public interface BottomBarCallbacks {
}
