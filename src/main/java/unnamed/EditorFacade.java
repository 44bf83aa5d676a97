package unnamed;

/** EditorFacade, with the members its callers use. */
public class EditorFacade {
}
