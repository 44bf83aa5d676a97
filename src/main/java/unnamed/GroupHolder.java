package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class GroupHolder {
    public final Context context;
    public final ClientConfig clientConfig;

    public GroupHolder(Context context, ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        this.context = context;
    }
}
