package unnamed;

/** A connection state, with the members its callers use. */
public class ConnectionState {
    public int connectionType;
    public Object pending;
    public Object responder;
    public int status;

    public void onError(Object arg0) {
        LogLines.write('e', "ConnectionState", arg0);
    }
}
