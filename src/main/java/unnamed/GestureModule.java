package unnamed;

/** GestureModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GestureModule {
    public static Object gesturePeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryGesturePeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object tertiaryGesturePeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
