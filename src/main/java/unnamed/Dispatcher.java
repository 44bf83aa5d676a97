package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A dispatcher, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    public static Dispatcher instance;

    public void attach(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: Dispatcher.attach");
    }

    /** The value last dispatched; null before the first. */
    private volatile Object current;

    /** Makes the value the current one (what {@link #snapshot()} answers). */
    public void dispatch(Object arg0) {
        this.current = arg0;
    }

    /** The value last dispatched; null before the first. */
    @SuppressWarnings("unchecked")
    public <T> T snapshot() {
        return (T) current;
    }

    public static void dispose(Object arg0) {
    }

    public <T> T executor() {
        throw new UnsupportedOperationException("not written yet: Dispatcher.executor");
    }

    public java.util.concurrent.Executor getExecutor() {
        throw new UnsupportedOperationException("not written yet: Dispatcher.getExecutor");
    }

    public void register(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Dispatcher.register");
    }

    /** Registers a player-events listener with its logging element, for the editor and its config. */
    public void register(Object listener, Object element, boolean enabled, Object editor, Object config) {
        throw new UnsupportedOperationException("not written yet: Dispatcher.register(5)");
    }

    /** The value dispatched last, as a stream (empty before the first). */
    public ObservableStream stream() {
        Object value = current;
        return value == null ? ObservableStream.empty() : ObservableStream.just(value);
    }

    /** The value dispatched last (null before the first): what the dispatcher signals. */
    public Object signal() {
        return current;
    }


    public PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Whether the stream is still open: nothing has closed it yet. */
    private volatile boolean closed;

    public boolean d() {
        return !closed;
    }

    /** Closes the stream; {@link #d()} answers false from then on. */
    public void close() {
        closed = true;
    }
}
