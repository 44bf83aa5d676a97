package unnamed;

/** SlotChange, with the members its callers use. */
public class SlotChange {
    public Object added;
    public Object removed;
}
