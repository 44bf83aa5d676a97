package unnamed;

/** The account a query runs for. */
public interface QueryKey {
    String getAccountId();

    /** The identity the query runs for. */
    Identity getIdentity();
}
