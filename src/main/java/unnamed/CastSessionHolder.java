package unnamed;

/** CastSessionHolder, with the members its callers use. */
public class CastSessionHolder {
}
