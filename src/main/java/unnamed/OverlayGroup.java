package unnamed;

/** The overlay group: the calls its users make on it. */
public class OverlayGroup {

    public OverlayGroup() {
    }
}
