package unnamed;


/** A provider of one dependency: {@link #a()} returns it; {@link #get()} is the same call. */
public interface bdkz extends Provider, Lazy, LazyProvider {
    Object a();

    @Override
    default Object get() {
        return a();
    }

    /** The provided value, as a {@link ValueProvider} hands it out. */
    @Override
    default VideoRef getValue() {
        return (VideoRef) a();
    }
}
