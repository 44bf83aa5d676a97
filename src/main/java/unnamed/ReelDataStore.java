package unnamed;

/** The reel data store: the calls its users make on it. */
public class ReelDataStore {

    public ReelDataStore(Provider arg0, Provider arg1, Provider arg2, Provider arg3) {
    }
}
