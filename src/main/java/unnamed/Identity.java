package unnamed;

/**
 * An identity, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Identity {

    public String getId() {
        throw new UnsupportedOperationException("not written yet: Identity.getId");
    }

    public <T> T getSignal() {
        throw new UnsupportedOperationException("not written yet: Identity.getSignal");
    }

    public <T> T getState() {
        throw new UnsupportedOperationException("not written yet: Identity.getState");
    }
}
