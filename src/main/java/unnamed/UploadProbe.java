package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A probe upload: the bytes it sends, the headers it sends them with, the sink (HTTP request) made
 * once by the sink factory, and where its outcome is reported.
 */
public class UploadProbe {
    /** Reports a probe outcome under a key. */
    public interface OutcomeReporter {
        void report(String key, String value);
    }

    public Buffer source;
    public HttpSink sink;
    public javax.inject.Provider sinkFactory;
    public final Map headers = new LinkedHashMap();
    public OutcomeReporter reporter;
}
