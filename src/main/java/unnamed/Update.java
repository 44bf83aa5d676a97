package unnamed;

/** The state and calls {@link SwitchConsumer9} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class Update {
    public int bits;
    public Info info;
}
