package unnamed;

/** The command router of a panel's header: menu items hand it the commands they dispatch. */
public interface DisplayController extends BillingCallback {
}
