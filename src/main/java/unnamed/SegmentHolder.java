package unnamed;

/** Holds a segment spec with the context and flags it is shown with; onUpdate runs when it changes. */
public class SegmentHolder {
    public final SegmentSpec spec;
    public final Object context;
    public final MediaEngineFlags featureFlags;
    public Runnable onUpdate;

    public SegmentHolder(SegmentSpec spec, Object context, MediaEngineFlags featureFlags) {
        this.spec = spec;
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
