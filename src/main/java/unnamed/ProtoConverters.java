package unnamed;

/** Static helpers that {@link PrepareVideoObserver} calls; each is written as its behaviour is worked out. */
public abstract class ProtoConverters {

    /** The proto of a duration given in milliseconds. */
    public static DurationProto toDurationProto(long p0) {
        return DurationProtos.fromDuration(j$.time.Duration.ofMillis(p0));
    }
}
