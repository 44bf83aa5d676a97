package unnamed;

/** Keeps callbacks registered until they unregister themselves. */
public interface CallbackUnregistrar {
    void unregister(Object callback);
}
