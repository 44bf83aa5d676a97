package unnamed;

import android.content.Context;
import android.net.Uri;

/** Builds the file uri of a module's stored file: files/&lt;module&gt;/&lt;file name&gt; in the app's storage. */
public class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String fileName = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Uri build() {
        return Uri.fromFile(context.getFilesDir()).buildUpon().appendPath(module).appendPath(fileName).build();
    }


    /** The stored file's path under the module (a file name, as the stores give it). */
    public Object setRelativePath(String p0) {
        return setFileName(p0);
    }
}
