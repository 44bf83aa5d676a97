package unnamed;

/** Marks the panes shown as overlays. */
public interface OverlayPane {
}
