package unnamed;

/** The logger builder: the calls its users make on it. */
public class LoggerBuilder {

    public LoggerBuilder() {
    }
}
