package unnamed;

/** An ad session that other playback may interrupt; it hears playback positions only when interruptions are enabled. */
public class InterruptibleAdSession extends AdSession {
}
