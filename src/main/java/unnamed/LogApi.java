package unnamed;

/** A log call that can be given its call site. */
public interface LogApi {
    void withLogSite(String arg0, String arg1, int arg2, String arg3);
}
