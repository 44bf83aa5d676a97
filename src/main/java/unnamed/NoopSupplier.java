package unnamed;

/** A supplier of nothing: a() gives null. */
public final class NoopSupplier implements amen {
    public static final NoopSupplier INSTANCE = new NoopSupplier();

    private NoopSupplier() {
    }

    @Override
    public Object a() {
        return null;
    }
}
