package unnamed;

import java.util.function.Consumer;

/** Receives a list (or any value) when it is ready. */
public interface ListCallback extends Consumer<Object> {
}
