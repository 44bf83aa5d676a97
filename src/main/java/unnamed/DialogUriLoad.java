package unnamed;

import android.net.Uri;

/**
 * A dialog's load of one uri (made by {@link TaskRunnable3}): the loader hands the loaded value
 * to {@link #onLoaded}, which gives it to the dialog host as an item update.
 */
public final class DialogUriLoad {
    public final DialogHost host;
    public final Uri uri;
    public final int kind;

    public DialogUriLoad(DialogHost host, Uri uri, int kind) {
        this.host = host;
        this.uri = uri;
        this.kind = kind;
    }

    /** Gives the loaded value to the host's item sink, when it has one. */
    public void onLoaded(Object value) {
        if (host.itemSink != null) {
            host.itemSink.submit(value);
        }
    }
}
