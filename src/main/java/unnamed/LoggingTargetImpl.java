package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A target to log interactions on: a visual element, with the screen it is shown on when known. */
public class LoggingTargetImpl implements LoggingTarget {
    public final InteractionLoggingScreen screen;
    public final Object element;

    public LoggingTargetImpl(Object element) {
        this(null, element);
    }

    public LoggingTargetImpl(InteractionLoggingScreen screen, Object element) {
        this.screen = screen;
        this.element = element;
    }

    public LoggingTargetImpl(InteractionLoggingScreen screen, int elementId) {
        this(screen, (Object) elementId);
    }
}
