package unnamed;

/** Receives responses, and the signals sent along with them. */
public interface ResponseSink {
    void onResponse(Object response);

    void onSignal(Signal signal);
}
