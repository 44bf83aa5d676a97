package unnamed;

/** An identity, with the members its callers use. */
public class Identity {

    public String getId() {
        return null;
    }

    public <T> T getSignal() {
        return null;
    }

    public <T> T getState() {
        return null;
    }
}
