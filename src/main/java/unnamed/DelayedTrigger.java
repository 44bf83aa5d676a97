package unnamed;

/** DelayedTrigger, with the members its callers use. */
public class DelayedTrigger {
    public Object kind;
    public Object owner;
    public PanelWidth target;
}
