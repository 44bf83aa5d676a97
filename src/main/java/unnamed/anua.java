package unnamed;

/** A collaborator type that {@link TaskDispatchFunction} passes around and casts to. */
public interface anua {
}
