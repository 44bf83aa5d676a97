package unnamed;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class PowerMonitor {
    public PowerConditionsListener listener;
}
