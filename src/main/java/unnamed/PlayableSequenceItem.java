package unnamed;

/** A collaborator type that {@link SwitchPredicate} passes around and casts to. */
public interface PlayableSequenceItem {
}
