package unnamed;

/** A collaborator type that {@link ServiceFactory2} passes around and casts to. */
public interface AdRequestSource {
}
