package unnamed;

/** The service tag, with the state its users read and write. */
public class ServiceTag {
    public BillingDefaults command;
}
