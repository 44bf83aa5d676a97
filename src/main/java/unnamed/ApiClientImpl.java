package unnamed;

/** The app's Play services API client for one context; its calls go through ApiClient.execute. */
public class ApiClientImpl extends ApiClient {

    /** A client for the given context, with no further configuration. */
    public ApiClientImpl(android.content.Context context) {
        super(context, (ApiConfig) null, null, null);
    }
}
