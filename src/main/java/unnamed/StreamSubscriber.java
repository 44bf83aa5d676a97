package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StreamSubscriber {
    public Object observeScheduler;
    public Object source;
    public Object subscribeScheduler;
    public Object subscription;
}
