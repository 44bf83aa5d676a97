package unnamed;

/** Marks the fragments shown as overlays over the creation flow. */
public interface CreationOverlayFragment {
}
