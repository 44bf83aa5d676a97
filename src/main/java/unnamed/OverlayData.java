package unnamed;

/** The data an overlay shows. */
public interface OverlayData {
}
