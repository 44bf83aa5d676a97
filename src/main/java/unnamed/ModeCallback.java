package unnamed;

/** A collaborator type that {@link TaskRunnable3} passes around and casts to. */
public interface ModeCallback {
}
