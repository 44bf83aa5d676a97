package unnamed;

/** Owns a player overlay. */
public interface OverlayOwner {
}
