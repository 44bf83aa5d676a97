package unnamed;


/** A provider of one dependency: {@link #a()} returns it; {@link #get()} is the same call. */
public interface bdkz extends Provider, Lazy {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
