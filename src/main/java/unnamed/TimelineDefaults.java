package unnamed;

/** TimelineDefaults, with the members its callers use. */
public class TimelineDefaults {
}
