package unnamed;

import android.content.Context;
import android.os.UserManager;

/** Static helpers that {@link ResolverAdapter} calls. */
public abstract class DirectBootUtils {

    /** Whether the user has unlocked the device since it booted, so credential storage is open. */
    public static boolean isUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
