package unnamed;

/** FlowOwner, with the members its callers use. */
public class FlowOwner {
    public Object owner;
    public Object reporter;
}
