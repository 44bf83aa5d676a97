package unnamed;

/**
 * A relay of values: whatever is published, posted or set goes to its current subscribers at once
 * (nothing is kept for later ones). {@link #create()} also hands out new empty lists.
 */
public class EmptyListFactory extends EventProcessor implements ValueProcessor {

    public void addItem(Object item) {
        onNext(item);
    }

    public void onNext(int value) {
        onNext((Object) value);
    }

    @Override
    public Object publish(Object value) {
        onNext(value);
        return null;
    }

    @Override
    public Object publish(boolean value) {
        return publish((Object) value);
    }

    @Override
    public Object publish(Boolean value) {
        return publish((Object) value);
    }

    public void setValue(Object value) {
        onNext(value);
    }

    /** A new, empty, modifiable list. */
    public java.util.List create() {
        return new java.util.ArrayList<>();
    }

    public Object post(LocationStateEvent event) {
        onNext(event);
        return null;
    }
}
