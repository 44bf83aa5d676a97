package unnamed;

/** EditSession, as its callers use it. */
public class EditSession {
    public Object editor;
    public Object eventLogger;
    public int sessionFlags;
}
