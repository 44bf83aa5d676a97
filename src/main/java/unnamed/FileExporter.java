package unnamed;

import android.content.Context;

/** The file exporter, with the state its users read and write. */
public class FileExporter {
    public Context context;
    public FileStorage storage;
}
