/*
 * Keeps a context and, when the three-argument constructor is used, preferences and channel state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PrefsStore {
    public final Object context;
    public final Object preferences;
    public final Object channelState;

    /**
     * Leaves preferences and channelState null, so readers of those fields must allow for null.
     */
    public PrefsStore(Context context) {
        this.channelState = null;
        this.context = context;
        this.preferences = null;
    }

    public PrefsStore(Context context, SharedPreferences preferences, ChannelState channelState) {
        this.channelState = channelState;
        this.context = context;
        this.preferences = preferences;
    }
}
