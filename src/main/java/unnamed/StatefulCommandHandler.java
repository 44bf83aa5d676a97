package unnamed;

/**
 * A command handler that runs each command against its current state ({@link ActionConsumer2},
 * kind 15, hands it the commands).
 */
public final class StatefulCommandHandler {
    /** The state the commands run against. */
    public final StateSource state;

    public StatefulCommandHandler(StateSource state) {
        this.state = state;
    }

    /** Runs the command against the state. */
    public static void handle(Object command, Object state) {
        throw new UnsupportedOperationException("not written yet: StatefulCommandHandler.handle");
    }
}
