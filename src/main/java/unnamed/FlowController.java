package unnamed;

/** The flow controller, with the state its users read and write. */
public abstract class FlowController {
    /** Told when the flow has finished. */
    public interface Delegate {
        void onFinished();
    }

    public Delegate delegate;

    public abstract void finish(boolean value);
}
