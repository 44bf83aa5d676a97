package unnamed;

/** AccountLinkStatusEntity. */
public class AccountLinkStatusEntity {

    public Object getLinked() {
        throw new UnsupportedOperationException("AccountLinkStatusEntity.getLinked");
    }
}
