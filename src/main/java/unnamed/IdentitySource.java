package unnamed;

/** An identity source, with the members its callers use. */
public class IdentitySource {

    public <T> T getIdentity() {
        return null;
    }
}
