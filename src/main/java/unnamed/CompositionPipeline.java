package unnamed;

/** CompositionPipeline, as its callers use it. */
public class CompositionPipeline {

    public CompositionPipeline() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public CompositionPipeline(Object arg0, Object arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public <T> T process(Object arg0, Object arg1) {
        return null;
    }

    public <T> T run() {
        return null;
    }

    public <T> T update(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
