package unnamed;

/** ActivePlayer. */
public class ActivePlayer {

    public Object getMode() {
        throw new UnsupportedOperationException("ActivePlayer.getMode");
    }

    public Object getState() {
        throw new UnsupportedOperationException("ActivePlayer.getState");
    }

    public Object halt() {
        throw new UnsupportedOperationException("ActivePlayer.halt");
    }
}
