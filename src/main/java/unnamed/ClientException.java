package unnamed;

/** Thrown by a client call that fails on the client's side. */
public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
