package app.revanced.extension.youtube.patches.video;

/**
 * Stand-in for the patch hook ReloadVideoPatch, with its default setting: videos are not reloaded,
 * so a new video changes nothing here.
 */
public final class ReloadVideoPatch {
    private ReloadVideoPatch() {
    }

    public static void newVideoStarted(String videoId, String channelId, String videoId2, String title,
            long durationMillis, boolean isLive) {
    }
}
