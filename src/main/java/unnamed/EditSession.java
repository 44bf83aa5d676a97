package unnamed;

import android.net.Uri;

/** An edit session, with the members its callers use. */
public class EditSession {
    public static String TAG;
    public final Editor editor = new Editor();
    public EditEventLogger eventLogger;
    public int sessionFlags;
    /** Set when the edit changed under the editor, so it must reload before the preview refreshes. */
    public boolean needsReload;
    /** The preview of the edit. */
    public Refreshable preview;

    /** The edit itself: the URI that describes it (its parameters as query parameters). */
    public static final class Editor {
        private Uri uri;
        /** Run on each reload; none does nothing. */
        public Runnable onReload;

        public Uri getUri() {
            return uri;
        }

        public void setUri(Uri uri) {
            this.uri = uri;
        }

        /** Reads the edit again from its URI. */
        public void reload() {
            if (onReload != null) {
                onReload.run();
            }
        }
    }
}
