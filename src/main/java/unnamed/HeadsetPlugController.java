package unnamed;

import android.content.Context;
import android.content.Intent;

/** HeadsetPlugController, as its callers use it. */
public interface HeadsetPlugController {

    default void register(HeadsetPlugListener listener) {
    }

    default void unregister(HeadsetPlugListener listener) {
    }

    default void onReceive(Context context, Intent intent) {
    }
}
