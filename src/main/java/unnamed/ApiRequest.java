package unnamed;

/** ApiRequest. */
public class ApiRequest {

    public ApiRequest() {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3) {
        throw new UnsupportedOperationException("not written yet: new ApiRequest");
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3, boolean p4) {
        throw new UnsupportedOperationException("not written yet: new ApiRequest");
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, boolean p3) {
        throw new UnsupportedOperationException("not written yet: new ApiRequest");
    }
}
