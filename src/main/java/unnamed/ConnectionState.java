package unnamed;

/** ConnectionState, as its callers use it. */
public class ConnectionState {
    public int connectionType;
    public Object pending;
    public Object responder;
    public int status;

    public void onError(Object arg0) {
    }
}
