package unnamed;

/** A value made on first ask from the holder it is built with, by kind (see {@link #create}). */
public final class MultiplexedLazyValue extends LazyValue {
    public final ControllerProvider mediaRouterHolder;
    public final int value;

    public MultiplexedLazyValue(ControllerProvider mediaRouterHolder, int value) {
        this.mediaRouterHolder = mediaRouterHolder;
        this.value = value;
    }

    /** The value, by kind: kind 18 is made from the media router holder. Not written yet. */
    @Override
    public Object create() {
        throw new UnsupportedOperationException("not written yet: MultiplexedLazyValue kind " + value);
    }
}
