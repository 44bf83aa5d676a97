package unnamed;

/** DialogHost, as its callers use it. */
public class DialogHost {
    public Object builderSink;
    public Object itemSink;
    public Object listSink;
    public Object loader;
    public Object setSink;

    public void dismissDialogs() {
    }
}
