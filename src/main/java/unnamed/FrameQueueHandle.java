package unnamed;

/** The state and calls {@link TaskRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class FrameQueueHandle {
    public FrameInbox target;
}
