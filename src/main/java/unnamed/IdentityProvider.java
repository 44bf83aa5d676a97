package unnamed;

/** IdentityProvider, as its callers use it. */
public class IdentityProvider {

    public <T> T currentIdentity() {
        return null;
    }

    public Identity getIdentity() {
        return null;
    }
}
