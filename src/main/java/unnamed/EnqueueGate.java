package unnamed;

/** Says whether work may be enqueued for an account (null for the current one). */
public interface EnqueueGate {
    boolean isEnabled(Object account);
}
