package unnamed;

/** Holds the stream processor (a bepz stream source) the playlist header streams combine with. */
public final class ProcessorHolder {
    public final bepz processor;

    public ProcessorHolder(bepz processor) {
        this.processor = processor;
    }
}
