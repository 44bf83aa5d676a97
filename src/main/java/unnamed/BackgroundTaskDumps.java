package unnamed;

import java.io.File;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class BackgroundTaskDumps {
    public Object eventLoggerProvider;

    public abstract File getDumpDirectory();
    public abstract boolean isAvailable();
    public abstract void logError(String arg0, Object arg1);
}
