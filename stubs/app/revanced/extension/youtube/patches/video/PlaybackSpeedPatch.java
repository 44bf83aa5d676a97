package app.revanced.extension.youtube.patches.video;

/**
 * Stand-in for the patch hook PlaybackSpeedPatch, with its default setting: no custom default
 * speed, so a new video keeps the app's own speed.
 */
public final class PlaybackSpeedPatch {
    private PlaybackSpeedPatch() {
    }

    public static void newVideoStarted(String videoId, String channelId, String videoId2, String title,
            long durationMillis, boolean isLive) {
    }
}
