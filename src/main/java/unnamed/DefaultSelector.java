package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;

/** Gives the result of a search that found nothing: an empty Optional. */
public enum DefaultSelector implements Supplier<Optional> {
    INSTANCE;

    @Override
    public Optional get() {
        return Optional.empty();
    }
}
