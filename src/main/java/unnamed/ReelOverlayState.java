package unnamed;

/** The reel overlay state: the calls its users make on it. */
public class ReelOverlayState {

    public ReelOverlayState(Object arg0, Object arg1) {
    }
}
