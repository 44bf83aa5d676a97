package unnamed;

/** An error listener, with the members its callers use. */
public class ErrorListener {

    public void log(String arg0, Object arg1) {
        LogLines.write('i', "ErrorListener", arg0, arg1);
    }
}
