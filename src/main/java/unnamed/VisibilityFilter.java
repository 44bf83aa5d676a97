package unnamed;

/**
 * An overlay element that decides whether it shows and takes events: whether it handles a touch,
 * intercepts it, and accepts it. By default it handles and intercepts nothing and accepts all.
 */
public interface VisibilityFilter {
    default boolean handleEvent(TouchEvent event) {
        return false;
    }

    default boolean interceptEvent(TouchEvent event) {
        return false;
    }

    default boolean acceptEvent(TouchEvent event) {
        return true;
    }
}
