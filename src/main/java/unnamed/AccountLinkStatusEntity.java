package unnamed;

/** AccountLinkStatusEntity. */
public class AccountLinkStatusEntity {

    public Object getLinked() {
        throw new UnsupportedOperationException("not written yet: AccountLinkStatusEntity.getLinked");
    }
}
