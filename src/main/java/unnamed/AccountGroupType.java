package unnamed;

/** The kind of accounts a registration is for. */
public enum AccountGroupType {
    UNKNOWN,
    SIGNED_OUT_ZWIEBACK
}
