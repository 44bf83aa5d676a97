package unnamed;

/** A logging params: plain data whose public fields its users set and read. */
public class LoggingParams {
    public Object type;
    public java.util.List entries = new java.util.ArrayList();

    public LoggingParams(Object arg0) {
    }
}
