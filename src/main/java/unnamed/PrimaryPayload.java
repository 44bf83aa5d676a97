package unnamed;

/** The state and calls {@link SwitchConsumer8} uses; the bound subclass supplies the behaviour. */
public abstract class PrimaryPayload {
    public static PrimaryPayload DEFAULT;
}
