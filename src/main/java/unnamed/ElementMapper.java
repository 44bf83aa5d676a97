package unnamed;

/** Maps the elements of an offline fetch, chosen by kind (16: a media ref to its key). */
public final class ElementMapper implements j$.util.function.Function {
    public final int value;

    public ElementMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object element) {
        if (value == 16) {
            return ((MediaRef) element).key;
        }
        throw new UnsupportedOperationException("not written yet: ElementMapper kind " + value);
    }
}
