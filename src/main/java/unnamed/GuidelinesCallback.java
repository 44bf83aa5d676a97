package unnamed;

/** GuidelinesCallback, with the members its callers use. */
public class GuidelinesCallback {
}
