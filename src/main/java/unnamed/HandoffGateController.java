package unnamed;

/** The handoff gate controller, with the state its users read and write. */
public class HandoffGateController {
    /** The controller's switches. */
    public interface Flags {
        boolean checkPendingSession();

        boolean signalCheckEnabled();
    }

    /** The cast sessions: the current one (null for none) and whether one is being set up. */
    public interface Sessions {
        Object current();

        boolean isPending();
    }

    /** The player state the gate reads: its readiness stream (an ObservableStream). */
    public static class PlayerState {
        public Object readiness;
    }

    /** The player the handoff goes to. */
    public interface Player {
        PlayerState state();
    }

    /** Tells when the network signal is ready. */
    public interface Monitor {
        ErrorSupplier awaitReady();
    }

    /** The network, with its signal monitor. */
    public static class Network {
        public Monitor monitor;
    }

    public Flags flags;
    public Network network;
    public Player player;
    public Object scheduler;
    public Sessions sessions;
    /** Provides whether the handoff setting is on (a Boolean). */
    public javax.inject.Provider settingSupplier;
}
