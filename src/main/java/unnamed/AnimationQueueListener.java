package unnamed;

/** Holds the values {@link ProtoWriterAdapter} builds it with. */
public class AnimationQueueListener {
    public final ProtoWriterAdapter protoWriterAdapter;
    public final int intValue;

    public AnimationQueueListener(ProtoWriterAdapter protoWriterAdapter, int intValue) {
        this.intValue = intValue;
        this.protoWriterAdapter = protoWriterAdapter;
    }
}
