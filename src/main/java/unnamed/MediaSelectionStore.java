package unnamed;

/** MediaSelectionStore, with the members its callers use. */
public class MediaSelectionStore {
}
