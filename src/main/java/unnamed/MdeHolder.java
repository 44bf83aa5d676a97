package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class MdeHolder {
    public MdeFragment fragment;
}
