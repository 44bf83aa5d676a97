package unnamed;

/** Thrown when a player request fails. */
public class PlayerRequestException extends RuntimeException {
    public PlayerRequestException(String message) {
        super(message);
    }

    public PlayerRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
