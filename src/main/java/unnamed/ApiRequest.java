package unnamed;

/** ApiRequest, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiRequest {

    public ApiRequest() {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3) {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, int p3, boolean p4) {
    }

    public ApiRequest(String p0, ActionHandler p1, ClientSession p2, boolean p3) {
    }
}
