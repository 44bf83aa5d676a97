package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** The logging target impl: the calls its users make on it. */
public class LoggingTargetImpl {

    public LoggingTargetImpl(float arg0) {
    }

    public LoggingTargetImpl(InteractionLoggingScreen arg0, Object arg1) {
    }

    public LoggingTargetImpl(InteractionLoggingScreen arg0, int arg1) {
    }
}
