package unnamed;

/** The state and calls {@link SwitchConsumer8} uses; the bound subclass supplies the behaviour. */
public abstract class PreviewSession {
    public TaskExecutor2 worker;
}
