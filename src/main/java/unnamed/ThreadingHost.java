package unnamed;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class ThreadingHost {
    public Object scheduler;
    public Source host;

    /** Gives the stream that {@link TaskCallable3} subscribes to on the host's scheduler. */
    public interface Source {
        ObservableStream mainThread();
    }
}
