package unnamed;

import android.util.Log;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The startup signal logger: SIGNAL_TYPES maps each startup signal to its log and error types
 * (filled by whoever defines a signal), and report logs one signal error.
 */
public class StartupSignals implements SignalLogger {
    public static final Map<StartupSignal, LogAndErrorType> SIGNAL_TYPES = new ConcurrentHashMap<>();

    /** The last reported signal type and error type. */
    public int lastSignalType = -1;
    public int lastErrorType = -1;

    public void report(int signalType, int errorType) {
        lastSignalType = signalType;
        lastErrorType = errorType;
        Log.w("StartupSignals", "signal " + signalType + " error " + errorType);
    }
}
