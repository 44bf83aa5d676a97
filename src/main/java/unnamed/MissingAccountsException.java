package unnamed;

/** No account list could be read: device accounts, g1 accounts and owners all failed. */
public class MissingAccountsException extends Exception {
    public MissingAccountsException() {
        super("No account list could be read");
    }
}
