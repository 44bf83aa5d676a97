package unnamed;

/** The logging style: the calls its users make on it. */
public class LoggingStyle {

    public LoggingStyle() {
    }
}
