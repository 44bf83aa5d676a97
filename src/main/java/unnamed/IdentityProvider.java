package unnamed;

/** Gives the identity the app acts for now: the signed-in account, or signed out until one is set. */
public class IdentityProvider {
    private volatile Identity identity = Identity.SIGNED_OUT;

    /** Same as {@link #getIdentity()}. */
    @SuppressWarnings("unchecked")
    public <T> T currentIdentity() {
        return (T) identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    /** Makes the given identity the current one. */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
}
