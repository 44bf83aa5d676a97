package unnamed;

/** PlatformEvent, with the members its callers use. */
public class PlatformEvent {
    public Object source;
    public boolean videoId;
}
