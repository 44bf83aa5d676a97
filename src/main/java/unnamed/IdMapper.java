package unnamed;

/** A mapping chosen by kind ({@link #value}); nothing shows yet what any kind maps to. */
public final class IdMapper implements j$.util.function.Function<Object, Object> {
    public int value;
    public ClientSession session;

    public IdMapper(int value) {
        this.value = value;
    }

    public IdMapper(ClientSession session, int value) {
        this.session = session;
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
