package unnamed;

/**
 * Stand-in for a Play services API client, which sends an API call to the service and gives the
 * pending task of its answer. Play services is not part of this build: a call fails as it does when
 * the service cannot be reached (AccountUtils reports the API unavailable, so none is sent).
 */
public class BaseApi {
    public ServiceTask execute(Object call) {
        throw new IllegalStateException("The Play services API is not available");
    }
}
