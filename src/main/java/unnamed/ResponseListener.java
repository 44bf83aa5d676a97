package unnamed;

/** Receives the responses of a request. */
public interface ResponseListener {
    /** A response has come (a tracked one, given whole). */
    default void onResponse(Object response) {
    }

    /** The request's result. */
    default void onResult(Object result) {
    }

    /** The request failed. */
    default void onFailure(ReelPlayerException exception) {
    }
}
