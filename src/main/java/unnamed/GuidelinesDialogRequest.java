package unnamed;

/** A request to show the guidelines dialog: the command it runs when acknowledgement is needed. */
public class GuidelinesDialogRequest {
    public BillingDefaults defaults;
}
