package unnamed;

/** Keeps the chips of a chip bar and which is selected. */
public interface ChipStore {
}
