package unnamed;

/** A collaborator type that {@link ServiceModule} and 1 more passes around and casts to. */
public interface PolicyProvider {
}
