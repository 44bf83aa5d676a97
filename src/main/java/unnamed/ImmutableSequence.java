package unnamed;

/** Static helpers that {@link UiUpdateConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ImmutableSequence {

    public static ImmutableSequence of(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
