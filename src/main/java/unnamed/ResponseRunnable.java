/*
 * Carries a Runnable's inputs: a shared first argument, a case id, and either a ConfigResponse or
 * a LogResponse, depending on which constructor built it.
 */
package unnamed;

/** A case-by-id action that {@link ResultDispatcher} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ResponseRunnable implements Runnable {
    public final Object secondArg;
    /**
     * Only the ConfigResponse constructor sets this; the LogResponse constructor leaves it null.
     * logResponse works the other way round.
     */
    public final Object result;
    public final int intValue;
    public final Object logResponse;

    public ResponseRunnable(Object secondArg, ConfigResponse result, int intValue) {
        this.intValue = intValue;
        // Nulled so that only the payload of the chosen constructor is held.
        this.logResponse = null;
        this.result = result;
        this.secondArg = secondArg;
    }

    public ResponseRunnable(Object secondArg, LogResponse logResponse, int intValue) {
        this.intValue = intValue;
        this.logResponse = logResponse;
        this.result = null;
        this.secondArg = secondArg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
