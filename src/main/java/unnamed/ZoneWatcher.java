package unnamed;

/** ZoneWatcher, with the members its callers use. */
public class ZoneWatcher {
}
