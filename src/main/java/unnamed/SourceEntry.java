package unnamed;

/** The state and calls {@link SwitchConsumer10} uses; the bound subclass supplies the behaviour. */
public abstract class SourceEntry {
    public Object config;
    public SourceStream stream;
}
