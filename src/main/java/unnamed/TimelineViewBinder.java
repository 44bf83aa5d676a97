package unnamed;

/** TimelineViewBinder, with the members its callers use. */
public class TimelineViewBinder {
}
