package unnamed;

/** Static helpers that {@link PrepareVideoObserver} calls. */
public abstract class ProtoConverters {

    /** The proto of a duration given in milliseconds. */
    public static DurationProto toDurationProto(long p0) {
        return DurationProtos.fromDuration(j$.time.Duration.ofMillis(p0));
    }
}
