package unnamed;

/** Thrown when an account access or auth-token request fails. */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
