package unnamed;

/** A stream (see {@link ObservableStream}) that can be handed on as a {@link BufferedStream}. */
public abstract class Observable4 extends Observable3 {
    /** The same values as a buffered stream; the strategy says what it keeps for a slow receiver. */
    public BufferedStream toFlowable(BufferStrategy strategy) {
        return new BufferedStream(this, strategy);
    }
}
