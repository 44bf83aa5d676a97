package app.revanced.extension.youtube.utils;

/**
 * Stand-in for the patch hook VideoUtils, with its default setting: no external downloader is
 * used, so the app's own state is returned unchanged.
 */
public final class VideoUtils {
    private VideoUtils() {
    }

    public static boolean getExternalDownloaderLaunchedState(boolean original) {
        return original;
    }
}
