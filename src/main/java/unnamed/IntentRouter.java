package unnamed;

/** An intent router, with the members its callers use. */
public class IntentRouter {

    public <T> T getClientConfig() {
        return null;
    }
}
