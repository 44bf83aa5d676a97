package unnamed;

/** An event context: the entries ({@link EventContextEntry}) an event carries, in the order added. */
public class EventContext {
    public static final EventContext DEFAULT_INSTANCE = new EventContext();

    /** The entries of this context, in the order added. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** A builder of a new context: a {@link MessageSink} whose addEntry adds and build gives it. */
    @SuppressWarnings("unchecked")
    public <T> T createBuilder() {
        MessageSink builder = new MessageSink();
        builder.instance = new EventContext();
        return (T) builder;
    }
}
