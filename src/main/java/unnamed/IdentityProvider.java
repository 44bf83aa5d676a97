package unnamed;

/** An identity provider, with the members its callers use. */
public class IdentityProvider {

    public <T> T currentIdentity() {
        return null;
    }

    public Identity getIdentity() {
        return null;
    }
}
