package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface RouteManager {
    void addCallback(RouteSelector arg0, Object arg1, int arg2);
    void removeCallback(Object arg0);
}
