package unnamed;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class DataSender {
    public ByteSink sink;
}
