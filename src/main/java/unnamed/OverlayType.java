package unnamed;

/** The kinds of overlay an edited Short carries timings for. */
public enum OverlayType {
    TEXT,
    VOICEOVER
}
