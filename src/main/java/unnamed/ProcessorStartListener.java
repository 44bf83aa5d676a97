package unnamed;

/** Told when the effects host starts, for the processor whose graph it runs, by kind (0). */
public final class ProcessorStartListener {
    public final KazooProcessor processor;
    public final int kind;

    public ProcessorStartListener(KazooProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }
}
