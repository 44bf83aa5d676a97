package unnamed;

/** Provides a controller ({@link #get}); the other calls do nothing unless the implementer says otherwise. */
public interface ControllerProvider {
    Object logger = null;
    Object ownerRegistry = null;
    Object routeCallback = null;
    Object routerProvider = null;
    Object selectorProvider = null;
    Object visibility = null;
    Object visualElements = null;

    <T> T get();

    default void dismissAll() {
    }

    default boolean hasChapterData() {
        return false;
    }

    default void refresh() {
    }

    default void stop() {
    }

    default void update() {
    }
}
