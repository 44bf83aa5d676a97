package unnamed;

/** The overlay presenter2: the calls its users make on it. */
public class OverlayPresenter2 {

    public OverlayPresenter2(Object arg0) {
    }

    public OverlayData data;
}
