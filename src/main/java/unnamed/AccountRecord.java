package unnamed;

/** AccountRecord, with the members its callers use. */
public class AccountRecord {
    public String accountName;
    public Object avatarUrl;
    public Object displayName;
    public MessageType extras;
    public Object familyName;
    public Object gaiaId;
    public Object givenName;
}
