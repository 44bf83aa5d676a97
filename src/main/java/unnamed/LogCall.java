package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface LogCall {
    Object log(String arg0);
    Object withCause(Throwable arg0);
    Object withLogSite(String arg0, String arg1, int arg2, String arg3);
}
