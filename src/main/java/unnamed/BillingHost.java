package unnamed;

/** The billing host, with the state its users read and write. */
public class BillingHost {
    public Object callback;
}
