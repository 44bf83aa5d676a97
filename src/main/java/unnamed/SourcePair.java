package unnamed;

/** The state and calls {@link SwitchConsumer10} uses; the bound subclass supplies the behaviour. */
public abstract class SourcePair {
    public Object first;
    public Object second;
}
