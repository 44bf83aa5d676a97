package unnamed;

/** Told the state a retried operation is in now. */
public interface RetryStateListener {
    void setState(int state);
}
