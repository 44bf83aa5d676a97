package unnamed;

/** ClipEntry, with the members its callers use. */
public class ClipEntry {
}
