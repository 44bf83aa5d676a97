package unnamed;

/** AccountLinkStatusEntity, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountLinkStatusEntity implements Entity {

    public boolean getLinked() {
        throw new UnsupportedOperationException("not written yet: AccountLinkStatusEntity.getLinked");
    }
}
