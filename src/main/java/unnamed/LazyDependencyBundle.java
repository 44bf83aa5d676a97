package unnamed;

/** LazyDependencyBundle, with the members its callers use. */
public class LazyDependencyBundle {
}
