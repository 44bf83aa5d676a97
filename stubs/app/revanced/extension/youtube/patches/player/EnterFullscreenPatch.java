package app.revanced.extension.youtube.patches.player;

/**
 * Stand-in for the patch hook EnterFullscreenPatch, with its default setting: a new video does
 * not enter fullscreen by itself, so the hook does nothing.
 */
public final class EnterFullscreenPatch {
    private EnterFullscreenPatch() {
    }

    public static void enterFullscreen(String videoId, String channelId, String videoId2, String title,
            long durationMillis, boolean isLive) {
    }
}
