package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds the file uri of a stored file, files/&lt;directory&gt;/&lt;file name&gt; in the app's storage (as {@link StorageUriBuilder}). */
public class UriBuilder {
    public final Context context;

    public UriBuilder(Context context) {
        this.context = context;
    }

    private String directory = "";
    private String fileName = "";

    public Object setDirectory(String p0) {
        this.directory = p0;
        return this;
    }

    public Object setFileName(String p0) {
        this.fileName = p0;
        return this;
    }

    public Uri build() {
        return Uri.fromFile(context.getFilesDir()).buildUpon().appendPath(directory).appendPath(fileName).build();
    }
}
