package unnamed;

/** ChipFlags, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChipFlags {
    public Object command;
    public BillingDefaults defaults;
    public int flags;
}
