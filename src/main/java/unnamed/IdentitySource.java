package unnamed;

/**
 * An identity source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IdentitySource {

    public <T> T getIdentity() {
        throw new UnsupportedOperationException("not written yet: IdentitySource.getIdentity");
    }
}
