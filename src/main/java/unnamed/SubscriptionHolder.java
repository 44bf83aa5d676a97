package unnamed;

/** The subscription holder, with the state its users read and write. */
public class SubscriptionHolder {
    public ObservableStream source;
    public Object subscription;
}
