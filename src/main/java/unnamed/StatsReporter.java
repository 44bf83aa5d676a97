package unnamed;

import android.util.Log;

/** Reports storage statistics: each report goes to the sink's logger as a tagged line. */
public class StatsReporter {
    /** Writes one tagged line. */
    public interface Logger {
        void log(String tag, String line);
    }

    /** Where reports go. */
    public static final class Sink {
        public final Logger logger;

        public Sink(Logger logger) {
            this.logger = logger;
        }
    }

    public final Sink sink;

    public StatsReporter() {
        this(new Sink((tag, line) -> Log.i("StatsReporter", tag + ": " + line)));
    }

    public StatsReporter(Sink sink) {
        this.sink = sink;
    }
}
