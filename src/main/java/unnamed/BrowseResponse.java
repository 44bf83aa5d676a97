package unnamed;

/** A browse response as it is cached (the response of one browse request). */
public class BrowseResponse {
    public final Object response;

    public BrowseResponse(Object response) {
        this.response = response;
    }
}
