package unnamed;

/** A connection state, with the members its callers use. */
public class ConnectionState {
    public int connectionType;
    /** The payloads waiting to be sent. */
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public Object responder;
    public int status;

    public void onError(Object arg0) {
        LogLines.write('e', "ConnectionState", arg0);
    }
}
