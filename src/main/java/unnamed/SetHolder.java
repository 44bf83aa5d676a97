package unnamed;

/** A collaborator type that {@link SelectorFunction} passes around and casts to. */
public interface SetHolder {
}
