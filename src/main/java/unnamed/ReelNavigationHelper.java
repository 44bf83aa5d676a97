package unnamed;

/** The state and calls {@link ServiceFactory2} uses; the bound subclass supplies the behaviour. */
public abstract class ReelNavigationHelper {
}
