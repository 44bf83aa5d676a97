package unnamed;

/** A callback run later, when the task that holds it runs. */
public interface DeferredCallback {
    void invoke();
}
