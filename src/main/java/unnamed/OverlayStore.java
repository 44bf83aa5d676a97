package unnamed;

/** The overlay store: the calls its users make on it. */
public class OverlayStore {

    public OverlayStore(Object arg0, ConfigProvider2 arg1) {
    }
}
