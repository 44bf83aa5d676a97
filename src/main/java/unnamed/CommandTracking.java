package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class CommandTracking {

    public static ClientPlatformInfo trackingParams(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
