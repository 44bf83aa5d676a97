package unnamed;


/** What is known of the network: the offline flag. */
public class NetworkStatus {
    public BooleanFlag offlineFlag;
}
