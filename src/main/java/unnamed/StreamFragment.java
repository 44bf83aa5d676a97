package unnamed;

/** A collaborator type that {@link ServiceModule} passes around and casts to. */
public interface StreamFragment {
}
