package unnamed;

/** A dependency shared app-wide, injected into fragments from the root component. */
public interface SharedDependency {
}
