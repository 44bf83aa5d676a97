package unnamed;

/** Identity, as its callers use it. */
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
