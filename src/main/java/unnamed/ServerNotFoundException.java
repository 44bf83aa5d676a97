package unnamed;

/** Thrown when the remote server of a channel cannot be found. */
public class ServerNotFoundException extends java.io.IOException {
    public ServerNotFoundException(String message) {
        super(message);
    }

    public ServerNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
