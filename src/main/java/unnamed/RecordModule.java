package unnamed;

/** RecordModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RecordModule {
    public static Object recordPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object secondaryRecordPeer(PeerHolder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
