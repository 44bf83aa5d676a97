package unnamed;

/** The flow controller, with the state its users read and write. */
public abstract class FlowController {
    public Object delegate;

    public abstract void finish(boolean value);
}
