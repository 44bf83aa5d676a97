package unnamed;

/** The discovery refresher, with the state its users read and write. */
public class DiscoveryRefresher {
    public Owner owner;

    /** What the refresher refreshes for: its experiment flags and the executor results are handled on. */
    public static class Owner {
        public ExperimentFlags experimentFlags;
        public java.util.concurrent.Executor executor;
    }
}
