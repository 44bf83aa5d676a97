package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One log statement of an {@link ampo} logger at a fixed level: {@link #j} gives the place it is
 * logged from, {@link #s} logs the message.
 */
public class ampm {
    private final String loggerName;
    private final Level level;
    private String logSite = "";

    public ampm(String loggerName, Level level) {
        this.loggerName = loggerName;
        this.level = level;
    }

    /** The class, method, line and file the statement is logged from. */
    public ampm j(String className, String methodName, int line, String fileName) {
        logSite = className + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    /** Logs the message. */
    public void s(String message) {
        Logger.getLogger(loggerName.replace('/', '.')).log(level, logSite.isEmpty() ? message : logSite + ": " + message);
    }
}
