package unnamed;

/** The values {@link PlayerStateCombiner} compares and passes around. */
public enum PanelTheme {
    DARK,
    ACTIVITY_DEFAULT
}
