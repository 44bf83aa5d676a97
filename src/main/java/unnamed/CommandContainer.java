package unnamed;

/** CommandContainer, with the members its callers use. */
public class CommandContainer {
    public BillingDefaults command;
}
