package unnamed;

/**
 * An intent router, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IntentRouter {

    public PlayerContext.Settings getClientConfig() {
        throw new UnsupportedOperationException("not written yet: IntentRouter.getClientConfig");
    }
}
