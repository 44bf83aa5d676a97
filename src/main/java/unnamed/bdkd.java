package unnamed;

/** The state and calls {@link StateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class bdkd {
    public Object a_2;
    public long b;
}
