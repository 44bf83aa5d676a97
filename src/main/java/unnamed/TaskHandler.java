package unnamed;

/** Used by {@link ServiceFactory2} and 1 more. */
public class TaskHandler {
}
