package unnamed;

/** The discovery refresher, with the state its users read and write. */
public class DiscoveryRefresher {
    public Object owner;
}
