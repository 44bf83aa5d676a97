package unnamed;

/** ClipStore, with the members its callers use. */
public class ClipStore {
}
