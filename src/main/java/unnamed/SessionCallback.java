package unnamed;

/** Receives the result of a session. */
public interface SessionCallback {
    void onResult(Object result);
}
