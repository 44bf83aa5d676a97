package unnamed;

/** ActivePlayer, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivePlayer {

    public Object getMode() {
        throw new UnsupportedOperationException("not written yet: ActivePlayer.getMode");
    }

    public Object getState() {
        throw new UnsupportedOperationException("not written yet: ActivePlayer.getState");
    }

    public Object halt() {
        throw new UnsupportedOperationException("not written yet: ActivePlayer.halt");
    }
}
