package unnamed;

/** GroupModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GroupModule {
    public static Object groupFromRoot(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object groupHolder(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object groupPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryGroupPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
