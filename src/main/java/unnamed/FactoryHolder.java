package unnamed;

/** The state and calls {@link SwitchRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class FactoryHolder {
    public Object factory;
}
