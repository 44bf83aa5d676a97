package unnamed;

/** ViewModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ViewModule {
    public static Object provideBinding(ViewModelHolder p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryViewPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object viewPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
