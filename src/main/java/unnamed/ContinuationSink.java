package unnamed;

/** Takes the continuation requests of a chip bar (which chip to load next). */
public interface ContinuationSink {
    void accept(ChipSelectRequest request);
}
