package unnamed;

import android.os.Trace;

/** A system trace section: begun when made, ended by {@link #close()}. */
public class TraceSection implements AutoCloseable {
    public TraceSection(String name) {
        Trace.beginSection(name);
    }

    /** Begins an unnamed section. */
    public static TraceSection beginSection() {
        return new TraceSection("section");
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
