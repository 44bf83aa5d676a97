package unnamed;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ImmutableSequence {

    public static ImmutableSequence of(BillingDefaults p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
