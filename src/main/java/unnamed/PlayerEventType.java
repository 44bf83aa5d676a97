package unnamed;

/** PlayerEventType, with the members its callers use. */
public class PlayerEventType {
    public static boolean VIDEO_WATCH_LOADED;
}
