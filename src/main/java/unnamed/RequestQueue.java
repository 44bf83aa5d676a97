package unnamed;

/** A queue of requests that can be switched on and off, and whose processing can be started and stopped. */
public interface RequestQueue {
    void setEnabled(boolean enabled);

    void startProcessing();

    void stopProcessing();

    void stop();
}
