package unnamed;

/** The overlay component: the calls its users make on it. */
public class OverlayComponent {

    public OverlayComponent() {
    }

    public void update(int arg0) {
    }

    public void refresh() {
    }
}
