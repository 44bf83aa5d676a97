package unnamed;

/** The queue side of a player controller: a role its implementors take on, with no calls of its own here. */
public interface QueueActions extends PlayerActions {
}
