package unnamed;

/** An edit session, with the members its callers use. */
public class EditSession {
    public static String TAG;
    public Object editor;
    public Object eventLogger;
    public int sessionFlags;
}
