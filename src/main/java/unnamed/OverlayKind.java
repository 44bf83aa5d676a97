package unnamed;

/** The values {@link SwitchingProvider} compares and passes around. */
public enum OverlayKind {
    OVERLAY
}
