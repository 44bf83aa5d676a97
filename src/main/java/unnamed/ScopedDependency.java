package unnamed;

/** A dependency scoped to the activity, injected into fragments from the outer component. */
public interface ScopedDependency {
}
