package unnamed;

/** The player mode dispatcher: the calls its users make on it. */
public class PlayerModeDispatcher {

    public PlayerModeDispatcher() {
    }

    public static void K(Object arg0, PlayerMode arg1) {
    }
}
