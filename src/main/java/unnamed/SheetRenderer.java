package unnamed;

/** The sheet renderer, with the state its users read and write. */
public class SheetRenderer {
    public BillingDefaults command;
}
