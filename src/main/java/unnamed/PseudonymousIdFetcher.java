package unnamed;

/** Fetches the pseudonymous id (a String on success) for an account group. */
public interface PseudonymousIdFetcher {
    RegistrationOutcome fetch(AccountGroupType accountGroup);
}
