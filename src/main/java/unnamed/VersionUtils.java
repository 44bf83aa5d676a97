package unnamed;

import android.content.pm.PackageManager;

import android.content.pm.PackageInfo;

import android.content.SharedPreferences;

import android.content.Context;

/** Version strings of the app. */
public final class VersionUtils {
    private VersionUtils() {
    }

    /** "package/versionCode", the form the app reports itself in. */
    public static String formatVersion(Context context, String packageName, String versionCode) {
        return packageName + "/" + versionCode;
    }

    /** The app's package info (its version name and code); the preferences are not read here. */
    public static PackageInfo versionInfo(Context context, SharedPreferences preferences) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app's own package is not installed", e);
        }
    }
}
