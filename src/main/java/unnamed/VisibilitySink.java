package unnamed;

/** Where a view's visibility actions go: its output runs each element action list. */
public class VisibilitySink {
    /** Runs an element action list. */
    public interface Output {
        void dispatch(ElementList actions);
    }

    public final Output output;

    public VisibilitySink(Output output) {
        this.output = output;
    }
}
