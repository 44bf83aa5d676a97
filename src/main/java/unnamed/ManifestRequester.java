package unnamed;

/** The manifest requester, with the state its users read and write. */
public class ManifestRequester {
    public Object manifestService;
    public Object videoSource;
}
