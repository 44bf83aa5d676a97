package unnamed;

/** WorkModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WorkModule {
    public static Object workPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
