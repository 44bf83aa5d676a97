package unnamed;

/** RepositoryFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RepositoryFactories {
    public static Object create(HostFragment p0, PlayerHost p1, ListeningExecutor p2, PlaybackService p3, SessionState p4, QueueManager p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
