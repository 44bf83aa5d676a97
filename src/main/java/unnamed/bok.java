package unnamed;

/** A collaborator type that {@link TaskRunnable2} passes around and casts to. */
public interface bok {
}
