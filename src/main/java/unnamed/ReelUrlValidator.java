package unnamed;

import android.net.Uri;

/** Checks the URLs reels link to. */
public final class ReelUrlValidator {
    private ReelUrlValidator() {
    }

    /** Whether {@code url} is an http or https URL with a host. */
    public static boolean isValid(Object url) {
        if (!(url instanceof String) || ((String) url).isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse((String) url);
        String scheme = uri.getScheme();
        return ("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null;
    }

    /** Whether the response is a content interstitial shown before the video (its extras say so). */
    public static boolean isPreroll(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        return response != null && response.getExtras() != null
                && response.getExtras().getBoolean("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY");
    }

    /** Whether the response is a content interstitial (its extras say so). */
    public static boolean isInterstitial(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        return response != null && response.getExtras() != null
                && response.getExtras().getBoolean("PLAYER_IS_CONTENT_INTERSTITIAL_KEY");
    }

    /** The response's composite video (chapter) config, or the default one when it has none. */
    private static CompositeVideoConfig chapterConfig(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        PlayerResponseProto proto = response == null ? null : response.x();
        PlayerConfigProto config = proto == null || proto.e == null ? PlayerConfigProto.a : proto.e;
        return config.K == null ? CompositeVideoConfig.a : config.K;
    }

    /** Whether the response carries chapter data (composite video entries). */
    public static boolean i(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        return !chapterConfig(response).b.isEmpty();
    }

    /** Whether the response's chapters play on the multi-chapter timeline. */
    public static boolean j(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        return chapterConfig(response).multiChapterTimeline;
    }

    /** The thumbnail a marker or marker list shows, as it is published with the markers. */
    public static BillingDefaults k(BillingDefaults thumbnail) {
        return thumbnail;
    }
}
