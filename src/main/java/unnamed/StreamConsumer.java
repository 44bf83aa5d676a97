package unnamed;

/**
 * Takes a stream's items for its target, chosen by kind (0 and 2 for a RunnableTask2 target; 9
 * and 10 for the combined and provided streams of a SwitchCallable). No caller shows yet what the
 * target does with them.
 */
public class StreamConsumer implements Consumer3 {
    public final Object target;
    public final int kind;

    public StreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handle(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
