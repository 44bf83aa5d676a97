/*
 * Keeps an Android context and an AsyncStore together in final fields, set once in the
 * constructor, so every reader sees the same pair.
 */
package unnamed;

import android.content.Context;

/** Used by {@link TaskDispatcher}. */
public class PlayerSettingsHolder {
    public final Context context;
    public final AsyncStore asyncStore;

    public PlayerSettingsHolder(Context context, AsyncStore asyncStore) {
        this.asyncStore = asyncStore;
        this.context = context;
    }

    public Object apply() {
        throw new UnsupportedOperationException("not written yet");
    }
}
