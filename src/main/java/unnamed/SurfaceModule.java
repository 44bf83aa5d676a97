package unnamed;

/** SurfaceModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SurfaceModule {
    public static Object secondarySurfacePeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object surfacePeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
