package unnamed;

/** TimelineQuery, with the members its callers use. */
public class TimelineQuery {
}
