package unnamed;

import android.text.TextUtils;

/** Checks on the player's current state. */
public final class PlayerStates {
    private PlayerStates() {
    }

    /** Whether the player response names a current video. */
    public static boolean hasVideo(MetricsLogger response) {
        return response != null && !TextUtils.isEmpty(response.currentId());
    }
}
