package unnamed;

/** The connection monitor, as the code that holds one refers to it. */
public interface ConnectionMonitor {
    void start();
}
