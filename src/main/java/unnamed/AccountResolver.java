package unnamed;

/** AccountResolver. */
public class AccountResolver {

    public Object accountIdFor(ClientSession p0) {
        throw new UnsupportedOperationException("AccountResolver.accountIdFor");
    }
}
