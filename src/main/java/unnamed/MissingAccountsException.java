package unnamed;

/** MissingAccountsException, with the members its callers use. */
public class MissingAccountsException {
}
