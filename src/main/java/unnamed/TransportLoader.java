package unnamed;

import android.content.Context;

/** Loads the persisted framework update transport from the app's resources. */
public class TransportLoader {
    public final Context context;

    public TransportLoader(Context context) {
        this.context = context;
    }
}
