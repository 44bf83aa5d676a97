package unnamed;

/**
 * A composition pipeline: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CompositionPipeline {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Set once the pipeline was stopped; a stopped pipeline plays nothing more. */
    public boolean stopped;

    public CompositionPipeline() {
    }

    public void stop() {
        stopped = true;
    }

    public CompositionPipeline(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionPipeline && java.util.Arrays.equals(madeWith, ((CompositionPipeline) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "CompositionPipeline" + java.util.Arrays.toString(madeWith);
    }

    public <T> T process(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CompositionPipeline.process");
    }

    public <T> T run() {
        throw new UnsupportedOperationException("not written yet: CompositionPipeline.run");
    }

    public com.google.common.util.concurrent.ListenableFuture update(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: CompositionPipeline.update");
    }
}
