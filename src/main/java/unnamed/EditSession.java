package unnamed;

/** EditSession, as its callers use it. */
public class EditSession {
    public static String TAG;
    public Object editor;
    public Object eventLogger;
    public int sessionFlags;
}
