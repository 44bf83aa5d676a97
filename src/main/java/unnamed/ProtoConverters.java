package unnamed;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class ProtoConverters {

    public static DurationProto toDurationProto(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
