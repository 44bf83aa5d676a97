package unnamed;

/** The player mode dispatcher: the calls its users make on it. */
public class PlayerModeDispatcher {

    public PlayerModeDispatcher() {
    }

    /** A listener's move to {@code arg1} (its {@code fD}) handed on as the mode it is now in. */
    public static void K(Object arg0, PlayerMode arg1) {
        ((PlayerModeListener) arg0).fi(arg1);
    }
}
