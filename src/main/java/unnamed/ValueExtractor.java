package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Takes a value out of a response or holder, by id (17 for suggested actions, 19 for a player
 * flag source). Applying it throws UnsupportedOperationException (not written yet).
 */
public class ValueExtractor implements Function, Extractor, ResponseExtractor {
    private final int id;

    public ValueExtractor(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: ValueExtractor " + id);
    }

    /** The value taken out of a watch page response, if there is one. */
    @Override
    public Optional extract(Object response) {
        return Optional.ofNullable(apply(response));
    }
}
