package unnamed;

/** MediaEntry, with the members its callers use. */
public class MediaEntry {
}
