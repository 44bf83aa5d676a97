package unnamed;

/** The player is ready to play. */
public final class ReadyEvent {
}
