/*
 * Holds a context, a data pipe and a job launcher, each in a final field set once when built.
 */
package unnamed;

import android.content.Context;

/** DecoderDriver: holds the 3 values it is built with. */
public class DecoderDriver {
    public final Context context;
    public final DataPipe dataPipe;
    public final JobLauncher jobLauncher;

    public DecoderDriver(Context context, DataPipe dataPipe, JobLauncher jobLauncher) {
        this.context = context;
        this.dataPipe = dataPipe;
        this.jobLauncher = jobLauncher;
    }
}
