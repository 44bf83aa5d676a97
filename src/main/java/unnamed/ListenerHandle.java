package unnamed;

/** A listener's registration: whether it is still registered, and ending it. */
public interface ListenerHandle {
    boolean isRegistered();

    void unregister();
}
