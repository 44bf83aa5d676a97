package unnamed;

/** An editor controller, with the members its callers use. */
public class EditorController {
    public static int displayMode;
    public Object draftCache;
    public ControllerHolder.Openable editor;
    public Object identityProvider;
}
