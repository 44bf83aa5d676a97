package unnamed;

import android.os.Handler;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MenuSource {
    public final ErrorReporter errorReporter;
    public final Handler handler;

    public MenuSource(ErrorReporter errorReporter, Handler handler) {
        this.errorReporter = errorReporter;
        this.handler = handler;
    }
}
