package unnamed;

/** DialogHost, as its callers use it. */
public class DialogHost {
    public static Object builderSink;
    public static Object itemSink;
    public static Object listSink;
    public Object loader;
    public static Object setSink;

    public void dismissDialogs() {
    }
}
