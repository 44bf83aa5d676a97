package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The flag store's log: messages (formatted with String.format) are written on the given executor,
 * so logging never holds up a flag read.
 */
public final class FlagLog {
    private static final Logger LOGGER = Logger.getLogger("FlagStore");

    public FlagLog(char[] unused) {
    }

    public static void log(Level level, Executor executor, String format, Object... args) {
        executor.execute(() -> LOGGER.log(level, String.format(format, args)));
    }

    public static void logException(Level level, Executor executor, Throwable thrown, String format, Object... args) {
        executor.execute(() -> LOGGER.log(level, String.format(format, args), thrown));
    }
}
