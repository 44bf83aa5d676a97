package unnamed;

import android.net.Uri;

/** Reads a video id from a bare id or from a watch, short or short-video link. */
public final class VideoIds {

    private VideoIds() {
    }

    /** The video id the text names, or null when it names none. */
    public static String parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        if (!text.contains("/") && !text.contains("?")) {
            return text;
        }
        Uri uri = Uri.parse(text);
        String v = uri.getQueryParameter("v");
        if (v != null && !v.isEmpty()) {
            return v;
        }
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.isEmpty()) {
            return null;
        }
        String first = segments.get(0);
        if ((first.equals("shorts") || first.equals("embed") || first.equals("v")) && segments.size() > 1) {
            return segments.get(1);
        }
        return segments.size() == 1 ? first : null;
    }
}
