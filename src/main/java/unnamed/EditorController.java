package unnamed;

/** EditorController, as its callers use it. */
public class EditorController {
    public static int displayMode;
    public Object draftCache;
    public Object editor;
    public Object identityProvider;
}
