package unnamed;

/** Static helpers that {@link ResultDispatcher} calls; each is written as its behaviour is worked out. */
public abstract class CommandTracking {

    public static ClientPlatformInfo trackingParams(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
