package unnamed;

/** EventTracker, as its callers use it. */
public class EventTracker {
}
