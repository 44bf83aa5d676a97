package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Collects the errors of a stream until it terminates (see ExceptionHelper). */
public final class ErrorCollector extends AtomicReference<Throwable> {
}
