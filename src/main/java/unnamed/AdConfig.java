package unnamed;

/** The state and calls {@link SwitchingProvider} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AdConfig {
    public boolean filterSeekEndedEvents;
}
