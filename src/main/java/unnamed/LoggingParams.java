package unnamed;

/** A logging params: plain data whose public fields its users set and read. */
public class LoggingParams {
    public Object type;
    public Object entries;

    public LoggingParams(Object arg0) {
    }
}
