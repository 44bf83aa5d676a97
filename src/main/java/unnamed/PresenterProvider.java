package unnamed;

/** Gives the presenter (component factory) a view is built with. */
public interface PresenterProvider {
    Object get();
}
