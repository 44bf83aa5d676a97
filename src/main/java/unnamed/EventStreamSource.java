package unnamed;

/** The state and calls {@link TaskCallable} uses; the bound subclass supplies the behaviour. */
public abstract class EventStreamSource {
    public Object scheduler;
    public static Object EVENT_FILTER;

    public abstract ObservableStream events();
}
