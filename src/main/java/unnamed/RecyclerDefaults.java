package unnamed;

/** The values {@link ProfileDialogFragment} compares and passes around. */
public enum RecyclerDefaults {
    DEFAULT_LAYOUT
}
