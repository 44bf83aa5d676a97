package unnamed;

/** EventKind, with the members its callers use. */
public class EventKind {
    public int ordinal;
    public static EventKind STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;

    public int ordinal() {
        return ordinal;
    }
}
