package unnamed;

/** No account matches the user id asked for. */
public final class AccountLookupException extends RuntimeException {
    public final String message;

    public AccountLookupException(String message) {
        super(message);
        this.message = message;
    }
}
