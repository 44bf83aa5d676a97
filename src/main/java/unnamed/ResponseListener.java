package unnamed;

/** Receives the responses of a request. */
public interface ResponseListener {
}
