package unnamed;

import java.io.File;

/** MediaCopyTask: holds the 4 values it is built with. */
public class MediaCopyTask {
    public final DataRequest dataRequest;
    public final File file;
    public final int value;
    public final Object arg;

    public MediaCopyTask(DataRequest p0, File p1, int p2, Object p3) {
        this.dataRequest = p0;
        this.file = p1;
        this.value = p2;
        this.arg = p3;
    }
}
