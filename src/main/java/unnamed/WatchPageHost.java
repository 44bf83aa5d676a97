package unnamed;

/** The watch page host, with the state its users read and write. */
public class WatchPageHost {
    public Provider registryProvider;
}
