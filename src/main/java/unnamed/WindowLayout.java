package unnamed;

/** A collaborator type that {@link PlayerModule} passes around and casts to. */
public interface WindowLayout {
}
