package unnamed;

/** AttachState. */
public class AttachState {
    public static Object LOGGED_ATTACH_PLAYER;
    public static Object LOGGED_ATTACH_WATCH_NEXT;
    public static Object LOGGED_NEW_SCREEN;
    public static boolean NEW;
}
