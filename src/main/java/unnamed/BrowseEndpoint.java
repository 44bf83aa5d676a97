package unnamed;

/** BrowseEndpoint. */
public class BrowseEndpoint {
    public Object bits;
    public Object browseId;
    public Object extraParams;
    public Object params;
}
