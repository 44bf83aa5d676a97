package unnamed;

/** The FCM registration token. */
public interface FcmTokenHandler {
    String currentToken();

    /** Gets a new token; a {@link CachedOutcome} tells whether it changed. */
    RegistrationOutcome resetToken();
}
