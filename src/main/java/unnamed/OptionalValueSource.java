package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** A value that may be absent, and the executor that work on it runs on. */
public class OptionalValueSource {
    public final Optional<Object> optional;
    public final Executor executor;

    public OptionalValueSource(Optional<Object> optional, Executor executor) {
        this.optional = optional;
        this.executor = executor;
    }
}
