package unnamed;

/** The overlays of an edited Short, by kind. */
public interface OverlayMap {
}
