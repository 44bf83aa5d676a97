/*
 * Collects three overlay visibility values and builds a PlayerOverlayState from them; the setters
 * may be called in any order before build.
 */
package unnamed;

/** The player overlay state builder: the calls its users make on it. */
public class PlayerOverlayStateBuilder {
    public boolean autonavOverlayVisible;
    public Object endScreenOverlayVisible;
    public Object relatedVideosCarouselVisible;

    public PlayerOverlayStateBuilder() {
    }

    public void setAutonavOverlayVisible(boolean arg0) {
        this.autonavOverlayVisible = arg0;
    }

    public PlayerOverlayState build() {
        // The end screen and carousel values are Objects, so only Boolean.TRUE counts as visible;
        // null, an unset value or anything else gives false.
        return new PlayerOverlayState(Boolean.TRUE.equals(endScreenOverlayVisible),
                Boolean.TRUE.equals(relatedVideosCarouselVisible), autonavOverlayVisible);
    }

    public void setEndScreenOverlayVisible(Object arg0) {
        this.endScreenOverlayVisible = arg0;
    }

    public void setRelatedVideosCarouselVisible(Object arg0) {
        this.relatedVideosCarouselVisible = arg0;
    }
}
