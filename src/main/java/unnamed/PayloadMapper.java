package unnamed;

/** PayloadMapper: holds the value it is built with. */
public class PayloadMapper implements j$.util.function.Function<Object, Object> {
    public final int value;

    public PayloadMapper(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object payload) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
