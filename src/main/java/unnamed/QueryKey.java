package unnamed;

/** The account a query runs for. */
public interface QueryKey {
    String getAccountId();
}
