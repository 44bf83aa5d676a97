package unnamed;

import android.net.Uri;

/** What {@link PlaybackTrackingUrlSender} calls on this collaborator; the bound implementation supplies it. */
public interface UriMacroHelper {

    String getParameter(Uri p0, String p1);

    Object substitute(Object p0, MacroArgument[] p1);
}
