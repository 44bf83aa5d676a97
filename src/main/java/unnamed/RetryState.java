package unnamed;

/** The state and calls {@link SwitchRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class RetryState {
    public boolean retrying;
    public RetryStateListener controller;
}
