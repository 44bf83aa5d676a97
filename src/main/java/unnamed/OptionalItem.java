package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class OptionalItem {
    public boolean present;
    public Object key;
}
