package unnamed;

/** The cast connection contract, with the calls its holders make. */
public interface CastConnection {
    void disconnect();

    void notifyDisconnected();
}
