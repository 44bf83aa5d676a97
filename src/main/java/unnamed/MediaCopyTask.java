package unnamed;

import java.io.File;

/** MediaCopyTask: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MediaCopyTask implements Runnable {
    public final DataRequest dataRequest;
    public final File file;
    public final int value;
    public final Object arg;

    public MediaCopyTask(DataRequest dataRequest, File file, int value, Object arg) {
        this.dataRequest = dataRequest;
        this.file = file;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
