package unnamed;

/** AttachState. */
public class AttachState {
    public static Object LOGGED_ATTACH_PLAYER;
    public static Object LOGGED_ATTACH_WATCH_NEXT;
    public static final AttachState LOGGED_NEW_SCREEN = new AttachState();
    public static boolean NEW;
}
