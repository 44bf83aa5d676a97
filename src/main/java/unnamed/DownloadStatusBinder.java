package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Shows the downloads status in a text view. */
public class DownloadStatusBinder {
    public final Context context;
    public final TextView statusText;

    public DownloadStatusBinder(Context context, TextView statusText) {
        this.context = context;
        this.statusText = statusText;
    }
}
