package unnamed;

/** A player lifecycle event: carries the event streams of the player it concerns. */
public abstract class PlayerLifecycleEvent {
    public PlayerStreamSet source;
}
