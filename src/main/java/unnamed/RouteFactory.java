package unnamed;

/** Makes the routes that files are reached by. */
public class RouteFactory {
}
