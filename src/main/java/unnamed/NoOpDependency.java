package unnamed;

/** NoOpDependency, with the members its callers use. */
public class NoOpDependency {
}
