package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The system's animation settings. */
public final class AnimationSettings {
    private AnimationSettings() {
    }

    /** The animator duration scale (0 when animations are off), 1 by default. */
    public static float getAnimatorScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
