package unnamed;

/**
 * Who the app acts for: an account id, or no one ({@link #SIGNED_OUT}, whose id is empty).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Identity {
    /** The identity of a user who has not signed in. */
    public static final Identity SIGNED_OUT = new Identity("");

    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public <T> T getSignal() {
        throw new UnsupportedOperationException("not written yet: Identity.getSignal");
    }

    public <T> T getState() {
        throw new UnsupportedOperationException("not written yet: Identity.getState");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Identity(" + id + ")";
    }
}
