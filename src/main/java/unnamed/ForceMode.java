package unnamed;

/** The values {@link PresenterFunction} compares and passes around. */
public enum ForceMode {
    UNFORCED
}
