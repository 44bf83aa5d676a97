package unnamed;

/** IntentRouter, as its callers use it. */
public class IntentRouter {

    public <T> T getClientConfig() {
        return null;
    }
}
