package unnamed;

/** Static helpers that {@link PrepareVideoObserver} calls; each is written as its behaviour is worked out. */
public abstract class ProtoConverters {

    public static DurationProto toDurationProto(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
