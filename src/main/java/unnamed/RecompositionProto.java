package unnamed;

/** The state and calls {@link TaggedFunction} uses; the bound subclass supplies the behaviour. */
public abstract class RecompositionProto {
    public TimelineProto timeline;
}
