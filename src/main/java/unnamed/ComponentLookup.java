package unnamed;

/** The registry of the application's components that {@link AppContextHolder} keeps. */
public interface ComponentLookup {
}
