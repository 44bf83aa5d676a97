package unnamed;

/** The values {@link PlayerStateCombiner} compares and passes around. */
public enum PanelAction {
    DISMISSED,
    HIDDEN,
    MINIPLAYER,
    UNFORCED,
    MAXIMIZED
}
