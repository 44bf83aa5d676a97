package unnamed;

/** InputModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class InputModule {
    public static Object inputPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object navInput(Object p0, NavFrame p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryInputPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
