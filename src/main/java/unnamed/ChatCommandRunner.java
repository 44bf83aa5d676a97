package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class ChatCommandRunner {
    public Object defaultTag;
    public Object executor;
}
