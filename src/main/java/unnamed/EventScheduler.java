package unnamed;

/** An event scheduler, with the members its callers use. */
public class EventScheduler {
}
