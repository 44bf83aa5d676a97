package unnamed;

/** The state and calls {@link ReelLifecycleLogger} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class PlayerModel {
    public PlayerModelSession session;
}
