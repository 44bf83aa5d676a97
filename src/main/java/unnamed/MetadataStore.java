package unnamed;

/** The metadata store: the calls its users make on it. */
public class MetadataStore {

    public MetadataStore(RequestFactory arg0, Object arg1) {
    }

    public void removePlaylist(String arg0) {
    }

}

