package unnamed;

/**
 * An identity provider, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IdentityProvider {

    public <T> T currentIdentity() {
        throw new UnsupportedOperationException("not written yet: IdentityProvider.currentIdentity");
    }

    public Identity getIdentity() {
        throw new UnsupportedOperationException("not written yet: IdentityProvider.getIdentity");
    }
}
