package unnamed;

import java.util.concurrent.Executor;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EventStreamHandler {
    public Source eventSource;
    public Executor executor;
    public Object subscription;

    /** Where the tracked events come from. */
    public interface Source {
        ObservableStream stream();
    }
}
