package unnamed;

import android.content.Context;
import android.content.Intent;

/** What callers ask of a headset plug controller. */
public interface HeadsetPlugController {

    default void register(HeadsetPlugListener listener) {
    }

    default void unregister(HeadsetPlugListener listener) {
    }

    default void onReceive(Context context, Intent intent) {
    }
}
