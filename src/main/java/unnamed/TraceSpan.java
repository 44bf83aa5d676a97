package unnamed;

import android.os.Trace;

/** A traced span of work: begun when made, ended by {@link #close()}. */
public class TraceSpan implements AutoCloseable {
    public TraceSpan(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
