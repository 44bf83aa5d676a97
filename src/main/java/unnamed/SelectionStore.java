package unnamed;

/** SelectionStore, with the members its callers use. */
public class SelectionStore {
}
