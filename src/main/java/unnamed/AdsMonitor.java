package unnamed;

/** The state and calls {@link PipController} uses; the bound subclass supplies the behaviour. */
public abstract class AdsMonitor {
    public Object stream;
}
