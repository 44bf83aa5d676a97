package unnamed;

import android.content.Context;

/** DecoderDriver: holds the 3 values it is built with. */
public class DecoderDriver {
    public final Context context;
    public final DataPipe dataPipe;
    public final JobLauncher jobLauncher;

    public DecoderDriver(Context p0, DataPipe p1, JobLauncher p2) {
        this.context = p0;
        this.dataPipe = p1;
        this.jobLauncher = p2;
    }
}
