package unnamed;

/** Static helpers that {@link ResultDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class CommandTracking {

    public static ClientPlatformInfo trackingParams(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
