package unnamed;

/** A dialog host, with the members its callers use. */
public class DialogHost {
    public Object builderSink;
    public Object itemSink;
    public Object listSink;
    public Object loader;
    public Object setSink;

    public void dismissDialogs() {
    }
}
