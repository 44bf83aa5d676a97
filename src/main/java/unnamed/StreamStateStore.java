package unnamed;

/** StreamStateStore, with the members its callers use. */
public class StreamStateStore {
}
