package unnamed;

/** DelayedTrigger, with the members its callers use. */
public class DelayedTrigger {
    public Object kind;
    public TriggerDispatcher owner;
    public PanelWidth target;
}
