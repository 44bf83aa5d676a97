package unnamed;

/** Sends a stats message (the startup stats wrapper) to the logging backend. */
public interface StatsSender {
    void send(Object message);
}
