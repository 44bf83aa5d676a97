package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReceiptFetcher {
    public AccountProfile accountProfile;
    public char[] value1;
    public byte[] value2;

    public ReceiptFetcher(AccountProfile accountProfile) {
        this.accountProfile = accountProfile;
    }

    public ReceiptFetcher(char[] value1, byte[] value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
