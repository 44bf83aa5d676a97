package unnamed;

import android.content.Context;

/** The client of the language profile service, bound to the app's context. */
public final class ApiClientImpl extends ApiClient {
    public final Context context;

    public ApiClientImpl(Context context) {
        this.context = context;
    }
}
