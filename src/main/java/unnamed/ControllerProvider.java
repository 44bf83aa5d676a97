package unnamed;

/** What callers ask of a controller provider. */
public interface ControllerProvider {
    Object logger = null;
    Object ownerRegistry = null;
    Object routeCallback = null;
    Object routerProvider = null;
    Object selectorProvider = null;
    Object visibility = null;
    Object visualElements = null;

    void dismissAll();

    <T> T get();

    boolean hasChapterData();

    void refresh();

    void stop();

    void update();
}
