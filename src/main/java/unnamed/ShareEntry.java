package unnamed;

/** ShareEntry, with the members its callers use. */
public class ShareEntry {
}
