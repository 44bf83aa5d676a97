package unnamed;

/** The command tag, with the state its users read and write. */
public class CommandTag {
    public BillingDefaults command;
}
