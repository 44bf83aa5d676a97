package unnamed;

/** The player state event: the calls its users make on it. */
public class PlayerStateEvent {

    public PlayerStateEvent(PlayerState arg0) {
    }
}
