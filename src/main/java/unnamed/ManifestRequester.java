package unnamed;

/** The manifest requester, with the state its users read and write. */
public class ManifestRequester {
    public ManifestService manifestService;
    public CurrentVideoSource videoSource;
}
