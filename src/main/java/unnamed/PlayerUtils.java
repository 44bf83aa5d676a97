package unnamed;

import android.content.pm.ActivityInfo;

/** Constants of the player screens; {@link #DEFAULT_ORIENTATION} leaves the orientation to the system. */
public final class PlayerUtils {
    public static final int DEFAULT_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    private PlayerUtils() {
    }
}
