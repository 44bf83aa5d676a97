package unnamed;

/** CallbackTarget, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CallbackTarget {
    /** The camera the player's GL overlay is drawn with. */
    public Object camera;
}
