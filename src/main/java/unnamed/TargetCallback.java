package unnamed;

import java.util.function.Consumer;

/** Hands a value it holds to each callback it is given; the id picks what is done. */
final class TargetCallback implements Consumer<Object> {
    private final Object value;
    private final int id;

    TargetCallback(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object callback) {
        switch (id) {
            case 16:
                // Tells the callback which drawable was bound.
                ((Consumer<Object>) callback).accept(value);
                return;
            default:
                throw new IllegalStateException("Unknown callback " + id);
        }
    }
}
