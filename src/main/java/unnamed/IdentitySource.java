package unnamed;

/** IdentitySource, as its callers use it. */
public class IdentitySource {

    public static <T> T getIdentity() {
        return null;
    }
}
