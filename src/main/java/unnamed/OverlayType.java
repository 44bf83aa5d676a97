package unnamed;

/** The kinds of overlay an edited short video carries timings for. */
public enum OverlayType {
    TEXT,
    VOICEOVER
}
