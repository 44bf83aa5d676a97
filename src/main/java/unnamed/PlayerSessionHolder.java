package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stream that holds a current value: values set on it go to every subscriber, and a new
 * subscriber gets the current value first (when there is one).
 */
public class PlayerSessionHolder extends Observable2 implements ValueProcessor, StateSubject {
    private final CopyOnWriteArrayList<Sink> sinks = new CopyOnWriteArrayList<>();
    private volatile Object value;
    private volatile boolean hasValue;
    private volatile boolean completed;
    private volatile Throwable failure;
    /** Whether a new subscriber gets the current value first. */
    boolean replayLatest = true;

    public PlayerSessionHolder() {
    }

    public PlayerSessionHolder(Object initial) {
        setValue(initial);
    }

    public static PlayerSessionHolder createDefault(Object initial) {
        return new PlayerSessionHolder(initial);
    }

    /** A holder whose current value is {@code initial}. */
    public static PlayerSessionHolder of(Object initial) {
        return new PlayerSessionHolder(initial);
    }

    public static PlayerSessionHolder create(Object initial) {
        return new PlayerSessionHolder(initial);
    }

    public static PlayerSessionHolder withDefault(Object initial) {
        return new PlayerSessionHolder(initial);
    }

    public static PlayerSessionHolder a(Object initial) {
        return new PlayerSessionHolder(initial);
    }

    @Override
    protected void start(Sink sink, Link link) {
        if (failure != null) {
            sink.error(failure);
            return;
        }
        if (completed) {
            sink.complete();
            return;
        }
        sinks.add(sink);
        link.onDispose(() -> sinks.remove(sink));
        if (replayLatest && hasValue) {
            sink.next(value);
        }
    }

    /** Sets the current value and sends it to the subscribers. */
    public void setValue(Object next) {
        if (completed) {
            return;
        }
        value = next;
        hasValue = true;
        for (Sink s : sinks) {
            s.next(next);
        }
    }

    public void onNext(Object next) {
        setValue(next);
    }

    public void emit(Object next) {
        setValue(next);
    }

    /** Sets the current value (see {@link #setValue}); there is nothing to answer. */
    @Override
    public Object publish(Object next) {
        setValue(next);
        return null;
    }

    @Override
    public Object publish(boolean next) {
        return publish((Object) next);
    }

    @Override
    public Object publish(Boolean next) {
        return publish((Object) next);
    }

    public void set(Object next) {
        setValue(next);
    }

    public void accept(Object next) {
        setValue(next);
    }

    public void setActive(Boolean active) {
        setValue(active);
    }

    /** The current value, or null when none was set. */
    public Object getValue() {
        return value;
    }

    public boolean hasValue() {
        return hasValue;
    }

    /** Ends the stream: subscribers are told it completed and later values are dropped. */
    public void complete() {
        completed = true;
        for (Sink s : sinks) {
            s.complete();
        }
        sinks.clear();
    }

    public void onComplete() {
        complete();
    }

    public void onError(Throwable error) {
        failure = error;
        completed = true;
        for (Sink s : sinks) {
            s.error(error);
        }
        sinks.clear();
    }

    /** The same holder, as a stream to subscribe to. */
    public PlayerSessionHolder asObservable() {
        return this;
    }

    Sink asSink() {
        return new Sink() {
            @Override
            public void next(Object v) {
                setValue(v);
            }

            @Override
            public void error(Throwable error) {
                onError(error);
            }

            @Override
            public void complete() {
                PlayerSessionHolder.this.complete();
            }
        };
    }
}
