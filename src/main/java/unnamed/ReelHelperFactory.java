package unnamed;

/** The reel helper factory contract, with the calls its holders make. */
public interface ReelHelperFactory {
    ReelHelper create();
}
