package unnamed;

/** Static helpers that {@link UiUpdateConsumer} calls; each is written as its behaviour is worked out. */
public abstract class ImmutableSequence {

    public static ImmutableSequence of(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
