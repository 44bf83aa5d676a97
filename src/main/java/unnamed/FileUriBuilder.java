package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Builds the Uri of an app-private file: the files directory, then the module, then the file name. */
public final class FileUriBuilder {
    public final Context context;
    public String module;
    public String fileName;

    public FileUriBuilder(Context context) {
        this.context = context;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), fileName));
    }
}
