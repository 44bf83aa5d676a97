package unnamed;

/** JankFilter, with the members its callers use. */
public class JankFilter {
}
