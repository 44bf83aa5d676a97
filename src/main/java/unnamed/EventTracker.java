package unnamed;

/** An event tracker, with the members its callers use. */
public class EventTracker {
}
