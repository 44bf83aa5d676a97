package unnamed;

/** The network state tracker2, with the state its users read and write. */
public class NetworkStateTracker2 {
    public Object flags;
}
