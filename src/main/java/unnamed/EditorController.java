package unnamed;

/** An editor controller, with the members its callers use. */
public class EditorController {
    public static int displayMode;
    public DraftCache draftCache;
    public ControllerHolder.Openable editor;
    public javax.inject.Provider<Identity> identityProvider;
}
