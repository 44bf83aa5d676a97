package unnamed;

/** The service requests go through: its runner. */
public class RequestService {
    public final RequestRunner runner;

    public RequestService(RequestRunner runner) {
        this.runner = runner;
    }
}
