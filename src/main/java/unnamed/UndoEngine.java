package unnamed;

/** UndoEngine, with the members its callers use. */
public class UndoEngine {
}
