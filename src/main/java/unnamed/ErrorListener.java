package unnamed;

/** ErrorListener, as its callers use it. */
public class ErrorListener {

    public void log(String arg0, Object arg1) {
        LogLines.write('i', "ErrorListener", arg0, arg1);
    }
}
