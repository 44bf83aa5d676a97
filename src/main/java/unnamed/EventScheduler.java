package unnamed;

/** EventScheduler, as its callers use it. */
public class EventScheduler {
}
