package unnamed;

/** The metadata store: the calls its users make on it. */
public class MetadataStore {

    public MetadataStore(Object arg0, Object arg1) {
    }

    public void removePlaylist(String arg0) {
    }

    public Object lookup(AppMetadata arg0) {
        return null;
    }
}
