package unnamed;

import android.content.Context;

/** Holds the values {@link PlaylistActions} and 1 more builds it with. */
public class AccountPreferences {
    public final Context context;
    public final KeyValueStore keyValueStore;

    public AccountPreferences(Context context, KeyValueStore keyValueStore) {
        this.context = context;
        this.keyValueStore = keyValueStore;
    }
}
