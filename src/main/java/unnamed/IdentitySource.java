package unnamed;

/** IdentitySource, as its callers use it. */
public class IdentitySource {

    public <T> T getIdentity() {
        return null;
    }
}
