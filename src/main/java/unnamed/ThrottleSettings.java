package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThrottleSettings {
    public final Context context;
    public final SharedPreferences preferences;
    public final ChannelCreationOptions channelCreationOptions;
    public final Flag flag;

    public ThrottleSettings(Context context, SharedPreferences preferences, ChannelCreationOptions channelCreationOptions, Flag flag) {
        this.context = context;
        this.preferences = preferences;
        this.channelCreationOptions = channelCreationOptions;
        this.flag = flag;
    }
}
