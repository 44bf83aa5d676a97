package unnamed;

/** ConnectionState, as its callers use it. */
public class ConnectionState {
    public static int connectionType;
    public static Object pending;
    public static Object responder;
    public int status;

    public static void onError(Object arg0) {
    }
}
