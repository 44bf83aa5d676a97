package unnamed;

import android.content.Context;

/** Version strings of the app. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** "package/versionCode", the form the app reports itself in. */
    public static String formatVersion(Context context, String packageName, String versionCode) {
        return packageName + "/" + versionCode;
    }
}
