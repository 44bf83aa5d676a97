package unnamed;

/** A browse request: the browse id it asks for (c), such as "FEwhat_to_watch". */
public class BrowseRequest {
    public String c;

    public BrowseRequest(String c) {
        this.c = c;
    }
}
