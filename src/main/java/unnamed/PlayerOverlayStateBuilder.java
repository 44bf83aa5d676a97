package unnamed;

/** The player overlay state builder: the calls its users make on it. */
public class PlayerOverlayStateBuilder {

    public PlayerOverlayStateBuilder() {
    }

    public void setEndScreenOverlayVisible(Object arg0) {
    }

    public void setRelatedVideosCarouselVisible(Object arg0) {
    }

    public void setAutonavOverlayVisible(Object arg0) {
    }

    public PlayerOverlayState build() {
        return null;
    }

}

