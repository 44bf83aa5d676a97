package unnamed;

/** AppDependency. */
public class AppDependency {
}
