package unnamed;

/**
 * Combines the latest values of two state streams into one (kind 3: the layout state of
 * {@link ResizeHelper#createStateFlow}, whose stream starts at 17): the view model's value, which
 * has passed the validity filter, wins; without one the source's value stands.
 */
public final class ArrayCompositeDisposable2 implements bchq {
    private final int kind;

    public ArrayCompositeDisposable2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second) {
        return second != null ? second : first;
    }
}
