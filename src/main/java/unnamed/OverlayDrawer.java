package unnamed;

/** The overlay drawer: the calls its users make on it. */
public class OverlayDrawer {

    public OverlayDrawer() {
    }
}
