package unnamed;

/** TimelineState, with the members its callers use. */
public class TimelineState {
}
