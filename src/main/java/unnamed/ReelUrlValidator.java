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

    /** The thumbnail a marker or marker list shows, as it is published with the markers. */
    public static BillingDefaults k(BillingDefaults thumbnail) {
        return thumbnail;
    }
}
