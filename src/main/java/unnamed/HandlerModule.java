package unnamed;

/** HandlerModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class HandlerModule {
    public static Object handlerPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryHandlerPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
