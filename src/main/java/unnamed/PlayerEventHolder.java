package unnamed;

/** The player's event side, as a {@link PrefetchManager} holds it: the subject its events are posted to. */
public class PlayerEventHolder {
    public final EventSubject events;

    public PlayerEventHolder(EventSubject events) {
        this.events = events;
    }
}
