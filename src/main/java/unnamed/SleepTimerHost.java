package unnamed;

/** The state and calls {@link StateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class SleepTimerHost {
    public bdjq uiReference;
}
