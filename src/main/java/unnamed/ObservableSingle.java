package unnamed;

import java.util.concurrent.Callable;

/**
 * Work that completes or fails without a value: it runs its task for each subscriber, then
 * completes. Subscribed with (onComplete, onError).
 */
public abstract class ObservableSingle extends Observable2 {
    /** Handed to a task that reports its own end. */
    public static final class Emitter {
        private final Sink sink;

        Emitter(Sink sink) {
            this.sink = sink;
        }

        public void onComplete() {
            sink.complete();
        }

        public void onError(Throwable error) {
            sink.error(error);
        }
    }

    static ObservableSingle single(java.util.function.BiConsumer<Sink, Link> body) {
        return new ObservableSingle() {
            @Override
            protected void start(Sink sink, Link link) {
                try {
                    body.accept(sink, link);
                } catch (RuntimeException e) {
                    sink.error(e);
                }
            }
        };
    }

    public static ObservableSingle complete() {
        return single((s, l) -> s.complete());
    }

    public static ObservableSingle completed() {
        return complete();
    }

    public static ObservableSingle empty() {
        return complete();
    }

    /** Runs {@code action} (a runnable or a one-method task) then completes. */
    public static ObservableSingle fromAction(Object action) {
        return single((s, l) -> {
            try {
                if (action instanceof Callable) {
                    ((Callable<?>) action).call();
                } else {
                    call(action);
                }
            } catch (Exception e) {
                s.error(e);
                return;
            }
            s.complete();
        });
    }

    public static ObservableSingle fromTask(Object task) {
        return fromAction(task);
    }

    public static ObservableSingle from(Object task) {
        return fromAction(task);
    }

    /** Hands {@code task} an {@link Emitter}; the task completes or fails it. */
    public static ObservableSingle create(Object task) {
        return single((s, l) -> call(task, new Emitter(s)));
    }

    /** Subscribes with what to run on completion and on failure. */
    @Override
    public <D> D subscribe(Object onComplete, Object onError) {
        return subscribe(null, onError, onComplete);
    }

    /** After this completes, continues with {@code next} (a stream, or a task that makes one). */
    public ObservableSingle andThen(Object next) {
        ObservableSingle source = this;
        return single((s, l) -> source.start(new Forward(s) {
            @Override
            public void next(Object value) {
            }

            @Override
            public void complete() {
                Object follow = next instanceof ObservableStream ? next : call(next);
                asStream(follow).start(new Forward(down) {
                    @Override
                    public void next(Object value) {
                    }
                }, l);
            }
        }, l));
    }
}
