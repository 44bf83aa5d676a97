package unnamed;

/** FetchResponse, with the members its callers use. */
public class FetchResponse {
    public ResponseData data;
}
