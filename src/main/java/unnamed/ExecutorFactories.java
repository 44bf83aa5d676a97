package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.function.Function;

/** Applies a pool's optional wrapper: a configured function turns the pool into the one used. */
public final class ExecutorFactories {
    private ExecutorFactories() {
    }

    public static ExecutorService wrap(OptionalValue config, ExecutorService executor) {
        Object wrapper = config.getOrDefault(null);
        return wrapper instanceof Function ? (ExecutorService) ((Function) wrapper).apply(executor) : executor;
    }
}
