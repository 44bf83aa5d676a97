package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ObserverRegistry {
    void register(Object arg0);
    void unregister(Object arg0);
}
