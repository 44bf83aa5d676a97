package unnamed;

import java.io.File;

/** MediaCopyTask: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MediaCopyTask implements Runnable {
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

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
