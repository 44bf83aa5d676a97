package unnamed;

/** MicModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MicModule {
    public static Object micPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryMicPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
